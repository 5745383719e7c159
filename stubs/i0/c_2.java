// Adapter: Compose's Offset boxed (as in a Pair) under its obfuscated name; a is the packed offset.
package i0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
