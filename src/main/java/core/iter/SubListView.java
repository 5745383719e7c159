/*
 * Live window onto positions offset to end-1 of a parent List, with all indices relative to
 * offset. Every read and write goes to the parent. Structural changes made through this view also
 * move end, so the window keeps covering the same elements, but changes made directly on the
 * parent do not. Nested subList calls pass this view as the parent, so an insert through the
 * innermost view updates end at every level on its way to the root list.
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

public final class SubListView implements List, KMutableList {

    public final Object parent;

    public final int offset;
    /**
     * Grows and shrinks with adds and removes done through this view; offset never moves.
     */
    public int end;

    public SubListView(int offset, int end, List parent) {
        this.parent = parent;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public void add(int index, Object element) {
        ((List) this.parent).add(this.offset + index, element);
        // Example: with offset 2 and end 5, add(0, x) inserts at parent index 2 and end becomes 6.
        this.end++;
    }

    /**
     * Appends just after the last visible element; the post-increment passes the old end as the
     * insert position.
     */
    @Override
    public boolean add(Object element) {
        ((List) this.parent).add(this.end++, element);
        return true;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        ((List) this.parent).addAll(this.offset + index, elements);
        // end is advanced by the full collection size, whatever the parent's addAll returns.
        this.end += elements.size();

        return elements.size() > 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        ((List) this.parent).addAll(this.end, elements);
        this.end = this.end + elements.size();

        return elements.size() > 0;
    }

    @Override
    public void clear() {
        // Removes from the highest index down so that earlier parent positions do not shift while
        // the loop runs; an empty window skips the loop.
        int idx = this.end - 1;

        if (this.offset <= idx) {
            while (true) {
                ((List) this.parent).remove(idx);

                if (idx == this.offset) {
                    break;
                }

                idx--;
            }
        }

        this.end = this.offset;
    }

    @Override
    public boolean contains(Object element) {
        for (int i = this.offset; i < this.end; i++) {
            // Reads through the parent by absolute position; Intrinsics.areEqual matches nulls
            // too.
            Object current = ((List) this.parent).get(i);
            if (Intrinsics.areEqual(current, element)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object get(int index) {
        StrokeRenderer.checkElementIndex(index, this);
        return ((List) this.parent).get(this.offset + index);
    }

    @Override
    public int indexOf(Object element) {
        int i = this.offset;

        for (int iLast = this.end; i < iLast; i++) {
            Object current = ((List) this.parent).get(i);
            if (Intrinsics.areEqual(current, element)) {
                return i - this.offset;
            }
        }

        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override
    public Iterator iterator() {
        return new BackedListIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        int idx = this.end - 1;

        if (this.offset <= idx) {
            // Example: with offset 2, end 5 and a match only at parent index 3, the result is 1;
            // reaching offset without a match returns -1.
            while (!Intrinsics.areEqual(((List) this.parent).get(idx), element)) {
                if (idx == this.offset) {
                    return -1;
                }
                idx--;
            }

            return idx - this.offset;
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
        // The index is shifted by offset, and end shrinks by one to keep the window size in step.
        Object removed = ((List) this.parent).remove(this.offset + index);
        this.end--;

        return removed;
    }

    @Override
    public boolean remove(Object element) {
        // Only the first match in the window is removed.
        for (int i = this.offset; i < this.end; i++) {
            if (Intrinsics.areEqual(((List) this.parent).get(i), element)) {
                ((List) this.parent).remove(i);
                this.end--;

                return true;
            }
        }

        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        int old = this.end;

        for (Object element : elements) {
            // Each element removes at most one occurrence, and the result compares end before and
            // after.
            remove(element);
        }

        return old != this.end;
    }

    @Override
    public boolean retainAll(Collection elements) {
        int old = this.end;

        int idx = this.end - 1;
        // Walks downward for the same reason as clear: removals only shift positions already
        // checked.
        if (this.offset <= idx) {
            while (true) {
                if (!elements.contains(((List) this.parent).get(idx))) {
                    ((List) this.parent).remove(idx);
                    this.end--;
                }

                if (idx == this.offset) {
                    break;
                }

                idx--;
            }
        }

        return old != this.end;
    }

    @Override
    public Object set(int index, Object element) {
        StrokeRenderer.checkElementIndex(index, this);
        // Returns whatever the parent's set reports as the replaced element.
        return ((List) this.parent).set(this.offset + index, element);
    }

    @Override
    public int size() {
        return this.end - this.offset;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        StrokeRenderer.checkRangeIndexes(fromIndex, toIndex, this);
        // Bounds are relative to this view; the child adds its own offset when it calls back into
        // this view.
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
