/*
 * Holds an int array together with its length and gives it value semantics. The constructor keeps
 * the caller's array without copying, so later writes to that array change what equals, hashCode
 * and toString report. Equality needs the same size and the same int at every position, and the
 * size test comes first so the element loop stays inside both arrays.
 */
package app.intlist;

import app.geo.ui.CoordinateUiUtils;

import java.io.Serializable;

public final class ImmutableIntList implements Serializable {

    public final int[] values;
    public final int size;

    public static final int EMPTY_SIZE = 0;

    static {
        new ImmutableIntList(new int[0]);
    }

    public ImmutableIntList(int[] values) {
        this.size = values.length;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ImmutableIntList)) {
            return false;
        }
        ImmutableIntList other = (ImmutableIntList) obj;

        if (other.size != this.size) {
            return false;
        }

        for (int i = 0; i < this.size; i++) {
            CoordinateUiUtils.checkElementIndex(i, this.size);
            int i1 = this.values[i];

            CoordinateUiUtils.checkElementIndex(i, other.size);
            if (i1 != other.values[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            // Example: [1, 2] gives (1 * 31 + 1) * 31 + 2 = 994, and an empty list hashes to 1.
            i = i * 31 + this.values[index];
        }

        return i;
    }

    @Override
    public final String toString() {
        if (this.size == EMPTY_SIZE) {
            return "[]";
        } else {
            StringBuilder buf = new StringBuilder(this.size * 5);

            buf.append('[');
            buf.append(this.values[0]);

            for (int i = 1; i < this.size; i++) {
                buf.append(", ").append(this.values[i]);
            }

            buf.append(']');
            return buf.toString();
        }
    }
}
