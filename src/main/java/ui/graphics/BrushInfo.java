/*
 * Holds a radius and a scale whose product acts as the friction in a fling calculation.
 * computeDeceleration takes the log of 0.35 times the speed over that product. computeFling turns
 * that value into a distance and a duration in milliseconds using FlingConstants.DecelerationRate.
 */
package ui.graphics;

import kotlin.jvm.internal.Intrinsics;
import W0.d_2;


import i0.f_2;

import fling.FlingConstants;
import androidx.compose.animation.FlingCalculator.FlingInfo;
import fling.SplineTables;

public final class BrushInfo {
    public float radius;
    public float scale;

    /**
     * The argument is ignored, so both fields stay 0.
     */
    public BrushInfo(int i) {
        this();
    }

    public final FlingInfo computeFling(float velocity) {
        double deceleration = computeDeceleration(velocity);
        double rate = FlingConstants.DecelerationRate;
        double rateMinusOne = rate - 1.0d;
        double friction = this.radius * this.scale;
        float distance = (float) (Math.exp((rate / rateMinusOne) * deceleration) * friction);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d);
        return new FlingInfo(velocity, distance, duration);
    }

    public final double computeDeceleration(float velocity) {
        float[] fArr = SplineTables.Values;
        float friction = this.radius * this.scale;
        // A velocity of 0 gives log(0), which is negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / friction);
    }

    public BrushInfo() {
    }

    public BrushInfo(long size, d_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // Radius is half of f_2.c(size), and scale is that radius minus the density-converted
        // TitleFontSize.
        this.radius = f_2.c(size) / 2;
        this.scale = this.radius - density.P(IndicatorDefaults.TitleFontSize);
    }
}
