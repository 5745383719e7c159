/*
 * Re-invokes StrokeRenderer.Label with the captured fontSize and maxLines and the supplied
 * composer. Before the call it sets the lowest bit of the captured changed flags and runs them
 * through updateChangedFlags.
 */
package overlay;

import androidx.compose.runtime.RecomposeScopeImplKt;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Restart lambda that passes fontSize/maxLines
 * to the shared {@link StrokeRenderer#Label} composable.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final float fontSize;
    public final long maxLines;
    public final int changed;

    /**
     * The arguments arrive as (fontSize, changed, maxLines), which is not the field order.
     */
    public LabelContent(float fontSize, int changed, long maxLines) {
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        StrokeRenderer.Label(this.fontSize, this.maxLines, composer, i);
        return Unit.INSTANCE;
    }
}
