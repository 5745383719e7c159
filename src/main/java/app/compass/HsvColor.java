package app.compass;

import numbers.ClampUtils;

public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;

    /**
     * Out-of-range inputs are clamped, not rejected: hue 400 is stored as 360 and saturation -0.2
     * as 0.
     */
    public HsvColor(float hue, float saturation, float value) {
        this.hue = ClampUtils.clamp(hue, 0.0f, 360.0f);
        this.saturation = ClampUtils.clamp(saturation, 0.0f, 1.0f);
        this.value = ClampUtils.clamp(value, 0.0f, 1.0f);
    }
}
