package app.compass;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import Q.p_2;

import c0.o_2;

import widgets.StrokeRenderer;

/**
 * Restart lambda that redraws the dial through StrokeRenderer with the arguments captured at
 * construction. The second invoke argument is never read; the call only checks it is an Integer.
 */
public final class CompassDial implements Function2 {
    public final o_2 modifier;
    public final float radius;
    public final float strokeWidth;
    public final DrawStyle color;
    public final long duration;
    public final float alpha;
    public final int flags;

    public CompassDial(o_2 modifier, float radius, float strokeWidth, DrawStyle color, long duration, float alpha, int flags) {
        this.modifier = modifier;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.duration = duration;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forces the "changed" bit so the dial is redrawn with the captured arguments
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        long duration = this.duration;
        float alpha = this.alpha;
        StrokeRenderer.render(this.modifier, this.radius, this.strokeWidth, this.color, duration, alpha, composer, changed);
        return Unit.INSTANCE;
    }
}
