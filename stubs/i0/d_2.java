// Adapter: Compose's Rect (androidx.compose.ui.geometry.Rect) under its obfuscated name: a, b, c
// and d are left, top, right and bottom; real is the real rect with these edges.
package i0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static d_2 of(Rect real) {
        return new d_2(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }
}
