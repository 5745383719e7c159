/*
 * Holds the arguments drawScaleMarks was last composed with so the runtime can call it again
 * without recomposing the parent; the second invoke argument is ignored and the stored flags are
 * reused.
 */
package app.gauge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.ranges.ClosedFloatingPointRange;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for drawScaleMarks: it re-invokes the composable with the captured arguments when
 * its scope is invalidated.
 */
public final class ScaleMarksLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final ClosedFloatingPointRange<Float> valueRange;
    public final List colors;
    public final int changed;

    public ScaleMarksLambda(float value, ClosedFloatingPointRange<Float> valueRange, List colors, int changed) {
        this.value = value;
        this.valueRange = valueRange;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // OR-ing 1 into the stored flags forces the body to run, because a restart only happens
        // after something the strip read has changed.
        GaugeComponents.drawScaleMarks(this.value, this.valueRange, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
