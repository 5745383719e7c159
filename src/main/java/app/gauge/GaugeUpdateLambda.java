/*
 * Stores the slider value, colour, callback and flags that a gauge was composed with and calls the
 * matching gauge composable again on restart. Any kind other than 0 runs drawRadialGauge, so only
 * 0 selects drawLinearGauge.
 */
package app.gauge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compass.HsvColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two sliders over an HSV colour: kind 0 re-invokes drawLinearGauge and kind
 * 1 drawRadialGauge with the captured arguments when the scope is invalidated.
 */
public final class GaugeUpdateLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final HsvColor hsv;
    public final Function1 content;
    public final int changed;
    public final int kind;

    public GaugeUpdateLambda(float value, HsvColor hsv, Function1 content, int changed, int kind) {
        this.value = value;
        this.hsv = hsv;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // OR-ing in 1 forces the restarted gauge to run its body, and updateChangedFlags adapts
        // the flags kept from the earlier call so they are valid for this new one.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            GaugeComponents.drawLinearGauge(this.value, this.hsv, this.content, composer, updatedFlags);
        } else {
            GaugeComponents.drawRadialGauge(this.value, this.hsv, this.content, composer, updatedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
