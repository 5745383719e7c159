/*
 * Function2 that calls CoordinateUiUtils.TintedIcon again with the captured color and the composer
 * it receives. The captured $$changed gets bit 1 set and is passed through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package ui.graphics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import Q.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.geo.ui.CoordinateUiUtils;

public final class ComposableWrapper implements Function2 {
    public final int $$changed;
    public final long color;

    public ComposableWrapper(long j, int i) {
        this.color = j;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composerState = (p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CoordinateUiUtils.TintedIcon(this.color, composerState, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
