/*
 * Walks a List by index with a single cursor that marks the element next() will return. Every
 * operation calls back into the list, so insertions and removals change it immediately.
 */
package core.iter;

import kotlin.jvm.internal.markers.KMutableListIterator;

import java.util.List;
import java.util.ListIterator;

public final class BackedListIterator implements ListIterator, KMutableListIterator {

    public final Object list;
    public int cursor;

    public BackedListIterator(int index, List list) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public void add(Object element) {
        ((List) this.list).add(this.cursor, element);
        // Moving past the inserted element means next() returns what followed the insertion point.
        // Example: with cursor 2, add(x) leaves the cursor at 3.
        this.cursor++;
    }

    @Override
    public boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object next() {
        Object next = ((List) this.list).get(this.cursor);
        this.cursor++;

        return next;
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public Object previous() {
        this.cursor--;
        Object previous = ((List) this.list).get(this.cursor);
        return previous;
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void remove() {
        // remove and set both act on position cursor minus one, the element last returned by
        // next(); remove also steps the cursor back so nothing is skipped.
        this.cursor--;
        ((List) this.list).remove(this.cursor);
    }

    @Override
    public void set(Object element) {
        ((List) this.list).set(this.cursor - 1, element);
    }
}
