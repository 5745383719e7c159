// Adapter: material's ShapeAppearanceModel under its obfuscated name, wrapping the real model.
package I4;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class k_2 {
    public final ShapeAppearanceModel real;

    public k_2(ShapeAppearanceModel real) {
        this.real = real;
    }
}
