/*
 * Forwards each slider value to the captured content callback after casting it to Float, so a
 * non-Float value fails at the cast; the same cast and call run for every kind.
 */
package app.gauge;

import kotlin.jvm.functions.Function1;

/**
 * The value callback that the three colour sliders remember: it hands each new slider value to the
 * caller's content callback. kind tells the sliders apart (0 hue, 1 drawLinearGauge, 2
 * drawRadialGauge); all three pass the value on unchanged.
 */
public final class GaugeDrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 content;

    public GaugeDrawLambda(int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        this.content.invoke((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
