/*
 * Presents an ArrayBacking as a mutable java.util.List. Adds, removals, searches and clearing go
 * to the backing's own methods, while get, set, lastIndexOf and retainAll read or write
 * backing.elements directly, with positions taken from backing.size or checked against this list
 * first. subList and the iterators do not copy anything. They return SubListView and
 * BackedListIterator objects that call back into this list, so their changes land in the same
 * backing.
 */
package core.iter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;

import render.StrokeRenderer;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BackedList implements List, KMutableList {

    public final ArrayBacking backing;

    public BackedList(ArrayBacking backing) {
        this.backing = backing;
    }

    @Override
    public void add(int index, Object element) {
        this.backing.insertAt(index, element);
    }

    @Override
    public boolean add(Object element) {
        // Always reports a change, as the List add contract requires.
        this.backing.append(element);
        return true;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        return this.backing.insertAllAt(index, elements);
    }

    @Override
    public boolean addAll(Collection elements) {
        // Inserting at the current size appends the collection to the end.
        return this.backing.insertAllAt(this.backing.size, elements);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.backing.contains(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty collection yields true without touching the backing.
        for (Object element : elements) {
            if (!backing.contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object get(int index) {
        // The index is checked against this list before the element array is read, because the
        // array is accessed directly here.
        StrokeRenderer.checkElementIndex(index, this);
        return this.backing.elements[index];
    }

    @Override
    public int indexOf(Object element) {
        return this.backing.indexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new BackedListIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        if (this.backing.size > 0) {
            // Scans from the last element down, so the first match found is the highest index;
            // Intrinsics.areEqual treats two nulls as equal.
            int idx = this.backing.size - 1;

            do {
                Object current = this.backing.elements[idx];
                if (Intrinsics.areEqual(element, current)) {
                    return idx;
                }
                idx--;
            } while (idx >= 0);
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new BackedListIterator(0, this);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new BackedListIterator(index, this);
    }

    @Override
    public Object remove(int index) {
        StrokeRenderer.checkElementIndex(index, this);
        return this.backing.removeAt(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.backing.removeElement(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean changed = false;
        if (!elements.isEmpty()) {
            int size = this.backing.size;

            for (Object element : elements) {
                this.backing.removeElement(element);
            }

            // The result comes from the size change, so it is true if any element was removed.
            changed = size != this.backing.size;
        }

        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        int size = this.backing.size;
        // Walking from the top index down means each removeAt only shifts elements already
        // visited, so no element is skipped. Example: removing index 3 of 5 moves index 4 down,
        // and the loop then checks index 2.
        int idx = size - 1;

        while (idx > -1) {
            if (!elements.contains(this.backing.elements[idx])) {
                this.backing.removeAt(idx);
            }

            idx--;
        }

        return size != this.backing.size;
    }

    @Override
    public Object set(int index, Object element) {
        StrokeRenderer.checkElementIndex(index, this);
        // Replaces the element in place without changing size, and returns the previous element.
        Object old = this.backing.elements[index];
        this.backing.elements[index] = element;
        return old;
    }

    @Override
    public int size() {
        return this.backing.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        StrokeRenderer.checkRangeIndexes(fromIndex, toIndex, this);
        // The view keeps list-relative bounds and reads through this list, so changes made through
        // it show up here.
        return new SubListView(fromIndex, toIndex, this);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] arrayDestination) {
        return CollectionToArray.toArray(this, arrayDestination);
    }
}
