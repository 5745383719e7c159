// Adapter: several members under one obfuscated name. J0 is media3's
// LegacySubtitleUtil.toCuesWithTiming; E and z0 are the app's
// angle difference and drawable lookup by name (app/geo/ui/CoordinateUiUtils.kt); e is
// graphics-shapes' Cubic(8 coordinates) (O1.a_2).
package t0;

public final class c_2 {
    private c_2() {
    }

    public static void J0(B0.A0_2 subtitle, Q2.k_2 outputOptions, X1.c_2 output) {
        androidx.media3.extractor.text.LegacySubtitleUtil.toCuesWithTiming(subtitle.real, outputOptions.real, output);
    }

    public static float E(float from, float to) {
        return app.geo.ui.CoordinateUiUtils.angleDifference(from, to);
    }

    public static int z0(String name, Q.p_2 composer) {
        return app.geo.ui.CoordinateUiUtils.drawableByName(name, composer);
    }

    public static O1.a_2 e(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y, float anchor1X, float anchor1Y) {
        return new O1.a_2(androidx.graphics.shapes.CubicKt.Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y));
    }
}
