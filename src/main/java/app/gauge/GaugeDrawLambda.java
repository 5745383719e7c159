package app.gauge;

/**
 * The value callback that the three colour sliders remember: it hands each new slider value to the
 * caller's content callback. kind tells the sliders apart (0 hue, 1 drawLinearGauge, 2
 * drawRadialGauge); all three pass the value on unchanged.
 */
public final class GaugeDrawLambda implements g5.c_2 {
    public final int kind;
    public final g5.c_2 content;

    public GaugeDrawLambda(int kind, g5.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object value) {
        this.content.c((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
