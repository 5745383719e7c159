package ui.graphics;

import Q.d_2;
import Q.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.geo.ui.CoordinateUiUtils;

/**
 * Recomposition callback that reruns RotatingIcon with the captured arguments.
 */
public final class ContentWrapper implements Function2 {
    public final int degrees;
    public final float size;
    public final boolean visible;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(int i, float f, boolean z, int i2, int i3) {
        this.degrees = i;
        this.size = f;
        this.visible = z;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composerState = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only $$changed gets its lowest bit forced. $$default is passed through unchanged, and
        // the Integer argument is only null-checked.
        int updateChangedFlags = d_2.X(this.$$changed | 1);
        CoordinateUiUtils.RotatingIcon(this.degrees, this.size, this.visible, composerState, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
