/*
 * Builds the slider's track slot from the value, range and colour list captured when the slider
 * was composed. The slider state it receives is only checked for null; the strip is drawn from the
 * captured value, so the marker moves when the parent recomposes with a new value and captures it
 * in a new instance.
 */
package app.gauge;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * The track of the three colour sliders: the gradient strip of drawScaleMarks for the slider's
 * value, range and colours. kind tells the sliders apart; the strip is the same for all.
 */
public final class ScaleContentLambda implements Function3<Object, Object, Object, Object> {
    public final float value;
    public final ClosedFloatingPointRange<Float> range;
    public final List colors;
    public final int kind;

    public ScaleContentLambda(float value, ClosedFloatingPointRange<Float> range, List colors, int kind) {
        this.value = value;
        this.range = range;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sliderState, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sliderState, "it");
        // 16 under mask 17 means the slider state is unchanged and nothing forces the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as changed makes drawScaleMarks compare its arguments itself rather than
            // rely on flags from this lambda.
            GaugeComponents.drawScaleMarks(this.value, this.range, this.colors, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
