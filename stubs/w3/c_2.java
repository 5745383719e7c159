// Adapter: androidx.window's HardwareFoldingFeature under its obfuscated name, wrapping the real
// feature: a is its bounds (u3.Bounds), b its type (w3.b_2.i fold, j hinge), c its state (w3.b_2.g
// flat, h half opened).
package w3;

import androidx.window.layout.HardwareFoldingFeature;

public final class c_2 {
    public final HardwareFoldingFeature real;
    public final u3.Bounds a;
    public final Object b;
    public final Object c;

    public c_2(HardwareFoldingFeature real) {
        this.real = real;
        this.a = new u3.Bounds(new androidx.window.core.Bounds(real.getBounds()));
        this.b = real.getType$window_release();
        this.c = real.getState();
    }
}
