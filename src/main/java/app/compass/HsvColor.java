package app.compass;

import kotlin.ranges.RangesKt;

public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;

    /**
     * Out-of-range inputs are clamped, not rejected: hue 400 is stored as 360 and saturation -0.2
     * as 0.
     */
    public HsvColor(float hue, float saturation, float value) {
        this.hue = RangesKt.coerceIn(hue, 0.0f, 360.0f);
        this.saturation = RangesKt.coerceIn(saturation, 0.0f, 1.0f);
        this.value = RangesKt.coerceIn(value, 0.0f, 1.0f);
    }
}
