/*
 * Serves as a one-argument callback with two behaviours chosen by variant, and each of the four
 * Object fields is read as a different type in each behaviour. Variant 0 takes a cache scope and
 * measures the given text in a style derived from the label style. It then hands a CompassLabel
 * drawing lambda back through cacheScope.a. Any other variant takes a Boolean, launches an
 * ApplySettingFlag coroutine on the given scope and, when the flag is true, checks location
 * permission and asks the tracker for the current location. A field of the wrong type for the
 * chosen variant fails with a ClassCastException at its cast.
 */
package app.ui.indicator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import K.f0_2;

import K0.M_2;
import K0.O_2;
import K0.Q_2;


import app.compass.ui.ResultLambda;

import dial.DialDefaults;
import ui.graphics.BrushInfo;

import app.location.LocationTrackerBase;

import settings.units.UnitsViewModel;


import app.compass.settings.ApplySettingFlag;

import theme.TextDefaults;

import typography.TextSizeDefaults;

public final class CompassAction implements Function1<Object, Object> {
    /**
     * 0 selects the label-building path; every other value, not only 1, selects the permission
     * path.
     */
    public final int variant;
    public final Object densityOrScope;
    public final Object colorsOrLocationTracker;
    public final Object measurerOrViewModel;
    public final Object textOrAnalytics;

    public CompassAction(Object densityOrScope, Object colorsOrLocationTracker, Object measurerOrViewModel, Object textOrAnalytics, int variant) {
        this.variant = variant;
        this.densityOrScope = densityOrScope;
        this.colorsOrLocationTracker = colorsOrLocationTracker;
        this.measurerOrViewModel = measurerOrViewModel;
        this.textOrAnalytics = textOrAnalytics;
    }

    @Override
    public final Object invoke(Object value) {
        Object textOrAnalytics = this.textOrAnalytics;
        Object colorsOrLocationTracker = this.colorsOrLocationTracker;
        Object densityOrScope = this.densityOrScope;
        Object measurerOrViewModel = this.measurerOrViewModel;
        switch (variant) {
            case 0:
                {
                    g0.c_2 cacheScope = (g0.c_2) value;
                    i0.f_2.d(cacheScope.o.i());
                    float two = 2;
                    // Vertical middle of the cache area; CompassLabel adds it to the dial radius
                    // when it places the text.
                    float centerY = i0.f_2.b(cacheScope.o.i()) / two;
                    float offsetBase = DialDefaults.offsetBase;
                    BrushInfo dimensions = new BrushInfo(cacheScope.o.i(), (W0.d_2) densityOrScope);
                    float padding = DialDefaults.offsetBase;
                    float offsetX = cacheScope.d() * padding + 0.0F;
                    // Width left after an offsetX margin on both sides, e.g. a 300 wide area with
                    // offsetX 16 gives 300 - 32 = 268.
                    float sizeLimit = i0.f_2.d(cacheScope.o.i()) - two * offsetX;
                    Q_2 labelStyle = TextDefaults.labelStyle;
                    long fontSize = TextSizeDefaults.bodyFontSize;
                    // Copies the label style, swapping in the colour read from the colours object
                    // and the body font size.
                    Q_2 textStyle = Q_2.a(labelStyle, ((f0_2) colorsOrLocationTracker).q_3, fontSize, null, null, 0L, 3, 0L, null, null, 16744444);
                    O_2 textMeasurer = (O_2) measurerOrViewModel;
                    String text = (String) textOrAnalytics;
                    // CompassLabel uses this layout only for its height and draws the text again
                    // with the same measurer, text and style.
                    M_2 layout = O_2.a(textMeasurer, text, textStyle);
                    return cacheScope.a(new CompassLabel(offsetX, dimensions, centerY, layout, sizeLimit, textMeasurer, text, textStyle));
                }
            default:
                {
                    boolean granted = (Boolean) value;
                    ApplySettingFlag task = new ApplySettingFlag((UnitsViewModel) measurerOrViewModel, granted, null);
                    // The setting is written for both true and false in its own coroutine, so the
                    // steps below do not wait for it.
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) densityOrScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    if (granted) {
                        LocationTrackerBase tracker = (LocationTrackerBase) colorsOrLocationTracker;
                        // Navigating to onboarding does not stop the location request below; that
                        // request is made whenever granted is true.
                        if (!tracker.hasLocationPermission()) {
                            ((d3.E_2) textOrAnalytics).navigate("location_onboarding");
                        }
                        tracker.requestCurrentLocation(new ResultLambda(5), new ResultLambda(6), 102);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
