// Adapter: graphics-shapes' Cubic under its obfuscated name; wraps the real cubic: a is its eight
// coordinates (anchor0, control0, control1, anchor1), a() and b() the end anchor's x and y.
package O1;

import androidx.graphics.shapes.Cubic;

public final class a_2 {
    public final Cubic real;
    public final float[] a;

    public a_2(Cubic real) {
        this.real = real;
        this.a = real.getPoints$graphics_shapes_release();
    }

    public final float a() {
        return real.getAnchor1X();
    }

    public final float b() {
        return real.getAnchor1Y();
    }
}
