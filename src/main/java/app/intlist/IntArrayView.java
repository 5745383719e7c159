/*
 * Exposes a slice of an int array as a random-access List of boxed Integers. Reads box the stored
 * int, and set writes straight into the shared array, so every view and every holder of that array
 * sees the change. subList nests a new view over the same array by adding this view's start to the
 * requested bounds. The search methods scan absolute array positions and subtract start before
 * returning.
 */
package app.intlist;

import app.geo.ui.CoordinateUiUtils;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * List view over a primitive {@code int[]}.
 *
 * Wraps a range of values [start, end) without copying data. All indices
 * are relative to the view (i.e. 0-based inside the slice).
 */
public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {

    /**
     * Array shared with whoever built the view; positions start to end-1 are the visible elements.
     */
    public final int[] values;
    public final int start;
    public final int end;

    public IntArrayView(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object get(int index) {
        // Example: with start 2, get(1) reads values[3] after the index is checked against size().
        CoordinateUiUtils.checkElementIndex(index, size());
        return this.values[this.start + index];
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int target = ((Integer) obj).intValue();

            // linear search in the slice
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == target) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object set(int index, Object value) {
        // A non-Integer value fails this cast; a null passes it but fails at intValue before the
        // array is written.
        Integer newValue = (Integer) value;
        CoordinateUiUtils.checkElementIndex(index, size());
        int old = this.values[this.start + index];
        this.values[this.start + index] = newValue.intValue();
        return old;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CoordinateUiUtils.checkPositionIndexes(fromIndex, toIndex, size());
        // An empty range returns the shared immutable empty list, which is not tied to the array.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        // Example: a view starting at 2 asked for subList(1, 3) becomes a view over array
        // positions 3 and 4.
        return new IntArrayView(this.start + fromIndex, this.start + toIndex, this.values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof IntArrayView)) {
            // Other lists fall back to AbstractList's element-by-element comparison.
            return super.equals(obj);
        }

        IntArrayView other = (IntArrayView) obj;
        if (other.size() != size()) {
            return false;
        }

        for (int i = 0; i < size(); i++) {
            if (this.values[this.start + i] != other.values[other.start + i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        // Integer hashes to its own value, so this matches the List hash rule and equal lists of
        // other kinds hash alike.
        for (int index = this.start; index < this.end; index++) {
            i = i * 31 + this.values[index];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int target = ((Integer) obj).intValue();

            // scan forward, return relative index
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == target) {
                    // Example: start 2 and a match at array position 4 return 2.
                    return i - this.start;
                }
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int target = ((Integer) obj).intValue();

            // scan backward, return relative index
            for (int i = this.end - 1; i >= this.start; i--) {
                if (this.values[i] == target) {
                    return i - this.start;
                }
            }
        }
        return -1;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder(size() * 5);
        buf.append('[');

        for (int i = this.start; i < this.end; i++) {
            buf.append(i > this.start ? ", " : "").append(this.values[i]);
        }

        buf.append(']');
        return buf.toString();
    }
}
