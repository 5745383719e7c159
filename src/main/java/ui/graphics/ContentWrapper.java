/*
 * Function2 that calls CoordinateUiUtils.RotatingIcon again with the captured degrees, size and
 * visibility plus the received composer. $$changed gets bit 1 set and goes through
 * updateChangedFlags, while $$default is passed on unchanged.
 */
package ui.graphics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import Q.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.geo.ui.CoordinateUiUtils;

public final class ContentWrapper implements Function2 {
    public final int degrees;
    public final float size;
    public final boolean visible;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(int degrees, float size, boolean visible, int changed, int defaults) {
        this.degrees = degrees;
        this.size = size;
        this.visible = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composerState = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CoordinateUiUtils.RotatingIcon(this.degrees, this.size, this.visible, composerState, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
