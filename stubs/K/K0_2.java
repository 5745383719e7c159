// Adapter: material3's ListItemDefaults under its obfuscated name: the field a is Elevation (dp as a
// float), a(...) is colors(containerColor, headlineColor, leadingIconColor, overlineColor) with the
// default mask (through ListItemColorsBridge, which calls the real one).
package K;

public final class K0_2 {
    public static final float a = ListItemColorsBridge.elevation;

    private K0_2() {
    }

    public static J0_2 a(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, Q.p_2 composer, int mask) {
        return ListItemColorsBridge.colors(containerColor, headlineColor, leadingIconColor, overlineColor, mask, composer, 0);
    }
}
