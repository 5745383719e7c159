// Adapter: Kotlin's IntRange under its obfuscated name; wraps the real range (an Iterable of Int);
// iterator() gives its real iterator as m5.c_2.
package m5;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    public final IntRange real;

    public b_2(IntRange real) {
        this.real = real;
    }

    @Override
    public final c_2 iterator() {
        return new c_2(real.iterator());
    }
}
