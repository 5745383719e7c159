// Adapter: Compose's IntSize boxed (as a callback argument) under its obfuscated name; a is the
// packed size, width in the upper 32 bits and height in the lower.
package W0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
