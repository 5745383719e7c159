// Adapter: Compose's Constraints getters (packed constraints as a long) under their obfuscated
// merged name: e hasBoundedWidth, i maxWidth, k minWidth, h maxHeight (handed on through
// W0/ConstraintsBridge.kt to the real value class).
package W0;

public final class b_2 {
    private b_2() {
    }

    public static boolean e(long constraints) {
        return ConstraintsBridge.hasBoundedWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsBridge.maxWidth(constraints);
    }

    public static int k(long constraints) {
        return ConstraintsBridge.minWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsBridge.maxHeight(constraints);
    }
}
