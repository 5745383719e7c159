/*
 * Restart-style block that re-invokes IndicatorRing.IndicatorRing with a captured colour, a
 * nullable progress, the changed mask and flags. The composer comes from the first argument; the
 * second must be an Integer, but only the captured mask, with bit 0 set and run through
 * updateChangedFlags, is forwarded.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class IndicatorRingContent implements Function2<Object, Object, Object> {
    public final long color;
    public final Float progress;
    public final int changed;
    public final int flags;

    public IndicatorRingContent(long color, Float progress, int changed, int flags) {
        this.color = color;
        this.progress = progress;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // progress is a boxed Float that may be null, and it is passed on as is.
        Float progress = this.progress;
        int flags = this.flags;
        IndicatorRing.IndicatorRing(color, progress, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
