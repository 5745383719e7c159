/*
 * Restart-style block that re-invokes ComposeViewUtils.PlaceMarker with a captured size, a
 * LabelInfo held in the field named stroke, a stroke width, the changed mask and flags. The
 * composer comes from the first argument; the second must be an Integer, and only the captured
 * mask, with bit 0 set and run through updateChangedFlags, reaches PlaceMarker.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.place.LabelInfo;
import app.util.ComposeViewUtils;
import kotlin.jvm.functions.Function2;

public final class SpinnerContent implements Function2<Object, Object, Object> {
    public final float size;
    public final LabelInfo stroke;
    public final float strokeWidth;
    public final int changed;
    public final int flags;

    public SpinnerContent(float size, LabelInfo stroke, float strokeWidth, int changed, int flags) {
        this.size = size;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        float strokeWidth = this.strokeWidth;
        int flags = this.flags;
        ComposeViewUtils.PlaceMarker(this.size, this.stroke, strokeWidth, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
