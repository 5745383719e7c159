// Adapter: Compose's Offset boxed (as in a Pair) under its obfuscated name; a is the packed offset; d and e
// are Offset.x and Offset.y of a packed offset (i0/OffsetBridge.kt).
package i0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return OffsetBridge.x(offset);
    }

    public static float e(long offset) {
        return OffsetBridge.y(offset);
    }
}
