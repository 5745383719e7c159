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
     * The int argument is ignored.
     */
    public BrushInfo(int i) {
        this();
    }

    /**
     * With l from computeDeceleration and rate d: distance = exp(d / (d - 1) * l) * radius *
     * scale, and duration in ms = exp(l / (d - 1)) * 1000.
     */
    public final FlingInfo computeFling(float f) {
        double computeDeceleration = computeDeceleration(f);
        double d = FlingConstants.DecelerationRate;
        double d2 = d - 1.0d;
        double d3 = this.radius * this.scale;
        float distance = (float) (Math.exp((d / d2) * computeDeceleration) * d3);
        long duration = (long) (Math.exp(computeDeceleration / d2) * 1000.0d);
        return new FlingInfo(f, distance, duration);
    }

    public final double computeDeceleration(float f) {
        float[] fArr = SplineTables.Values;
        float f1 = this.radius * this.scale;
        // An f of 0 gives log(0), which is negative infinity.
        return Math.log((double) (Math.abs(f) * 0.35f) / f1);
    }

    public BrushInfo() {
    }

    public BrushInfo(long j, d_2 brushHolder) {
        Intrinsics.checkNotNullParameter(brushHolder, "density");
        // Radius is half of minSide. For example, minSide 200 gives radius 100, and with
        // TitleFontSize converting to 64 px, scale is 36.
        this.radius = f_2.c(j) / 2;
        this.scale = this.radius - brushHolder.P(IndicatorDefaults.TitleFontSize);
    }
}
