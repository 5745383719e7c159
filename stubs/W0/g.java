// Adapter: Compose's Dp boxed (as a state value) under its obfuscated name; o is the dp value.
package W0;

/**
 * Keeps Object's toString, while the library's Dp prints its value with ".dp".
 */
public final class g {
    public final float o;

    public g(float value) {
        this.o = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Float.compare(((g) other).o, o) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(o);
    }
}
