/*
 * Function2 that calls CoordinateUiUtils.CoordinateRows again with the captured stroke width and
 * the received composer. The captured $$changed gets bit 1 set and is run through
 * updateChangedFlags.
 */
package ui.graphics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import Q.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.geo.ui.CoordinateUiUtils;

public final class ContentComposable implements Function2 {
    public final int $$changed;
    public final float strokeWidth;

    /**
     * The int parameter comes first but is stored in $$changed, and the float is stored in
     * strokeWidth.
     */
    public ContentComposable(int i, float f) {
        this.strokeWidth = f;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composerState = (p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CoordinateUiUtils.CoordinateRows(this.strokeWidth, composerState, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
