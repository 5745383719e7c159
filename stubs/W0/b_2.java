// Adapter: Compose's Constraints getters (packed constraints as a long) under their obfuscated
// merged name: e hasBoundedWidth, i maxWidth, k minWidth, h maxHeight, b Constraints.copy in its
// default-argument form (the mask marking the bounds kept) (handed on through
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

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsBridge.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
