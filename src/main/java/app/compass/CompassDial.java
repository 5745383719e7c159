package app.compass;

import kotlin.jvm.functions.Function2;

import graphics.FillStyle;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.ComposerState;

import ui.ContentModifier;

import widgets.StrokeRenderer;

/**
 * Restart lambda that redraws the dial through StrokeRenderer with the arguments captured at
 * construction. The second invoke argument is never read; the call only checks it is an Integer.
 */
public final class CompassDial implements Function2 {
    public final ContentModifier modifier;
    public final float radius;
    public final float strokeWidth;
    public final FillStyle color;
    public final long duration;
    public final float alpha;
    public final int flags;

    public CompassDial(ContentModifier modifier, float radius, float strokeWidth, FillStyle color, long duration, float alpha, int flags) {
        this.modifier = modifier;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.duration = duration;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // Forces the "changed" bit so the dial is redrawn with the captured arguments
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        long duration = this.duration;
        float alpha = this.alpha;
        StrokeRenderer.render(this.modifier, this.radius, this.strokeWidth, this.color, duration, alpha, composer, changed);
        return Unit.INSTANCE;
    }
}
