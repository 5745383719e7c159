/*
 * Restart-style block that re-invokes StrokeRenderer.Dial with a captured stroke width, colour and
 * track colour, using the composer from its first argument. The second argument must be an Integer
 * but is not forwarded; the captured mask, with bit 0 set and run through updateChangedFlags, goes
 * in its place.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class StrokeContent implements Function2<Object, Object, Object> {
    public final float strokeWidth;
    public final long color;
    public final long trackColor;
    public final int changed;

    public StrokeContent(float strokeWidth, long color, long trackColor, int changed) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long color = this.color;
        long trackColor = this.trackColor;
        StrokeRenderer.Dial(this.strokeWidth, color, trackColor, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
