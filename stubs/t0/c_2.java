// Adapter: graphics-shapes' Cubic(8 coordinates) under an obfuscated name, wrapped in its adapter
// (O1.a_2).
package t0;

public final class c_2 {
    private c_2() {
    }

    public static O1.a_2 e(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y, float anchor1X, float anchor1Y) {
        return new O1.a_2(androidx.graphics.shapes.CubicKt.Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y));
    }
}
