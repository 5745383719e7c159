// Adapter: Kotlin's IntProgressionIterator under its obfuscated name; wraps the real iterator: q
// is hasNext (kept current), a() nextInt.
package m5;

import kotlin.collections.IntIterator;

public final class c_2 implements java.util.Iterator<Integer> {
    private final IntIterator real;
    public boolean q;

    public c_2(IntIterator real) {
        this.real = real;
        this.q = real.hasNext();
    }

    public final int a() {
        int value = real.nextInt();
        q = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public Integer next() {
        return a();
    }
}
