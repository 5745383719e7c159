// Adapter: androidx.collection's MutableObjectList under a renamed name, as BackedList reads it:
// elements and size are the real list's content array and size, kept current after each call
// that can change them; the methods hand on to the real list's (insertAt is add at an index,
// append add, insertAllAt addAll at an index, removeElement remove).
package core.iter;

import androidx.collection.MutableObjectList;

import java.util.Collection;

public final class ArrayBacking {
    public final MutableObjectList list;
    /**
     * Only this class's mutators refresh elements and size; a change made on list directly leaves
     * them stale.
     */
    public Object[] elements;
    public int size;

    public ArrayBacking(MutableObjectList list) {
        this.list = list;
        sync();
    }

    private void sync() {
        elements = list.content;
        size = list.getSize();
    }

    public void insertAt(int index, Object element) {
        list.add(index, element);
        sync();
    }

    public void append(Object element) {
        list.add(element);
        sync();
    }

    public boolean insertAllAt(int index, Collection elements) {
        boolean changed = list.addAll(index, elements);
        sync();
        return changed;
    }

    public void clear() {
        list.clear();
        sync();
    }

    public boolean contains(Object element) {
        return list.contains(element);
    }

    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Object removeAt(int index) {
        Object removed = list.removeAt(index);
        sync();
        return removed;
    }

    public boolean removeElement(Object element) {
        boolean removed = list.remove(element);
        sync();
        return removed;
    }
}
