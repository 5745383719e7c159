// Adapter: Material's BottomSheetBehavior insets callback under its obfuscated name: a whether
// gesture insets are handled, b the behavior (D4.BottomSheetBehavior over the real one).
package U1;

public final class p_2 {
    public final boolean a;
    public final Object b;

    public p_2(boolean a, Object b) {
        this.a = a;
        this.b = b;
    }
}
