/*
 * Size-change callback that writes the strip's pixel width into the shared state; the write makes
 * drawScaleMarks recompose and place the marker against the real width, so a 300 by 40 px strip
 * stores 300.
 */
package app.gauge;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stores the measured width of the gradient strip, in pixels, in the state that drawScaleMarks
 * reads to place the marker. kind is 0, the only one.
 */
public final class ScaleMeasureLambda implements Function1<Object, Object> {
    public final MutableState measuredWidth;
    public final int kind;

    public ScaleMeasureLambda(MutableState measuredWidth, int kind) {
        this.measuredWidth = measuredWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The placed strip's packed size holds the width in its high 32 bits.
        this.measuredWidth.setValue(Integer.valueOf((int) (((z0.n_2) size).getSize() >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
