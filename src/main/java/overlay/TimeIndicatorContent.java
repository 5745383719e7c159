/*
 * Re-invokes one of two composables with the captured value and the supplied composer. Before the
 * call it sets the lowest bit of the captured changed flags and passes them through
 * updateChangedFlags.
 */
package overlay;

import androidx.compose.runtime.RecomposeScopeImplKt;

import Q.p_2;

import kotlin.Unit;

import app.geo.ui.CoordinateUiUtils;
import kotlin.jvm.functions.Function2;


/** Restart lambda shared by two composables; {@link #type} selects which one is called. */
public final class TimeIndicatorContent implements Function2<Object, Object, Object> {
    public final int type;
    public final int value;
    public final int changed;

    /**
     * The arguments arrive as (value, changed, type), which is not the field order.
     */
    public TimeIndicatorContent(int value, int changed, int type) {
        this.type = type;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.type;
        p_2 composer = (p_2) obj;
        Integer flags = (Integer) obj2;
        // Type 0 calls StrokeRenderer.TimeIndicator; any other value, negatives included, calls
        // CoordinateUiUtils.CoordinateContent. Both calls take (value, flags, composer).
        switch (classId) {
            case 0:
                flags.intValue();
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StrokeRenderer.TimeIndicator(this.value, i, composer);
                return Unit.INSTANCE;
            default:
                flags.getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CoordinateUiUtils.CoordinateContent(this.value, updatedChanged, composer);
                return Unit.INSTANCE;
        }
    }
}
