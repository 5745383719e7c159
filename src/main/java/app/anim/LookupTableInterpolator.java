/*
 * Maps a fraction to an output by linear interpolation over evenly spaced samples supplied by
 * subclasses; any input at or past 0 or 1 returns exactly 0 or 1.
 */
package app.anim;

import android.view.animation.Interpolator;

public abstract class LookupTableInterpolator implements Interpolator {
    public final float[] table;
    public final float step;

    public LookupTableInterpolator(float[] values) {
        this.table = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float t) {
        if (t >= 1.0f) {
            return 1.0f;
        }
        if (t <= 0.0f) {
            return 0.0f;
        }
        float[] table = this.table;
        // For 5 entries and t = 0.6, min = (int)(4 × 0.6) = 2 and the result lies 0.4 of the way
        // from table[2] to table[3]; capping at length - 2 keeps min + 1 inside the table.
        int min = Math.min((int) ((table.length - 1) * t), table.length - 2);
        float step = this.step;
        float start = table[min];
        // Interpolates between the two neighbouring table entries.
        return (table[min + 1] - start) * ((t - (min * step)) / step) + start;
    }
}
