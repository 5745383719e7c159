// Adapter: androidx.collection's ScatterSet set wrapper under a renamed name, as scanKeys reads it:
// set.a and set.b are the real set's metadata and elements arrays, read when asked.
package core.iter;

import androidx.collection.ScatterSet;

public final class KeyHolder {
    public final Slots set;

    public KeyHolder(ScatterSet set) {
        this.set = new Slots(set);
    }

    public static final class Slots {
        private final ScatterSet set;

        Slots(ScatterSet set) {
            this.set = set;
        }

        public long[] getA() {
            return set.metadata;
        }

        public Object[] getB() {
            return set.elements;
        }
    }
}
