// Adapter: Compose's MutableVector under its obfuscated name, wrapping a real one (real); o (the
// backing array) and q (the size) are kept current after each change; b adds, d(index, list) adds
// all of the list at index, l is isNotEmpty and n(index) removeAt.
package S;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector real;
    public Object[] o;
    public int q;

    public d_2(Object[] content) {
        this(new MutableVector(content, 0));
    }

    public d_2(MutableVector real) {
        this.real = real;
        sync();
    }

    public void b(Object element) {
        real.add(element);
        sync();
    }

    public void d(int index, java.util.List elements) {
        real.addAll(index, elements);
        sync();
    }

    public boolean l() {
        return real.isNotEmpty();
    }

    public Object n(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }

    private void sync() {
        o = real.getContent();
        q = real.getSize();
    }
}
