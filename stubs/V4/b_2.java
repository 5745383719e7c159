// Adapter: a Kotlin read-only list (AbstractList) under its obfuscated name, handing on to the list
// it wraps; c() is its size.
package V4;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<?> real;

    public b_2(List<?> real) {
        this.real = real;
    }

    public final int c() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
