// Adapter: androidx.window's folding-feature constants, merged under one obfuscated name (the
// libraries' description-holding classes): c and d are OcclusionType NONE and FULL, e and f
// Orientation VERTICAL and HORIZONTAL, g and h State FLAT and HALF_OPENED, i and j
// HardwareFoldingFeature.Type FOLD and HINGE.
package w3;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.HardwareFoldingFeature;

public final class b_2 {
    public static final Object c = FoldingFeature.OcclusionType.NONE;
    public static final Object d = FoldingFeature.OcclusionType.FULL;
    public static final Object e = FoldingFeature.Orientation.VERTICAL;
    public static final Object f = FoldingFeature.Orientation.HORIZONTAL;
    public static final Object g = FoldingFeature.State.FLAT;
    public static final Object h = FoldingFeature.State.HALF_OPENED;
    public static final Object i = HardwareFoldingFeature.Type.Companion.getFOLD();
    public static final Object j = HardwareFoldingFeature.Type.Companion.getHINGE();

    private b_2() {
    }
}
