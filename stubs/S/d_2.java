// Adapter: Compose's MutableVector under its obfuscated name, wrapping a real one (real); o (the
// backing array) and q (the size) are kept current after each change; b adds.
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

    private void sync() {
        o = real.getContent();
        q = real.getSize();
    }
}
