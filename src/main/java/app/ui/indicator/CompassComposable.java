/*
 * Adapts a two-argument composer callback into a call of CoordinateUiUtils.RotatedIcon with the
 * stored tint, colour, scale, sweep factor, rotation and defaults.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.geo.ui.CoordinateUiUtils;
import kotlin.jvm.functions.Function2;

public final class CompassComposable implements Function2<Object, Object, Object> {
    public final long tint;
    public final j0.t_2 color;
    public final float scale;
    public final float sweepFactor;
    public final Float rotation;
    public final int changed;
    public final int defaults;

    public CompassComposable(long tint, j0.t_2 color, float scale, float sweepFactor, Float rotation, int changed, int defaults) {
        this.tint = tint;
        this.color = color;
        this.scale = scale;
        this.sweepFactor = sweepFactor;
        this.rotation = rotation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // The low bit is set on the stored changed mask before updateChangedFlags; the incoming
        // changedObject is never read.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Float rotation = this.rotation;
        int defaults = this.defaults;
        CoordinateUiUtils.RotatedIcon(tint, color, scale, sweepFactor, rotation, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
