package app.scaffold;

import app.gauge.GaugeComponents;

import runtime.ChangedFlags;
import runtime.ComposerState;

import kotlin.Unit;

import drawing.StrokeRenderer;

import layout.Padding;

import functions.DrawBlock;
import kotlin.jvm.functions.Function2;

/**
 * Restart block shared by several composables; kind picks which one is called again.
 */
public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final float elevation;
    public final Object content;
    public final int changedBits;

    /**
     * This form is always kind 3 and carries a DrawBlock; the other form carries a Padding.
     */
    public ScaffoldLambda(float elevation, DrawBlock drawBlock, int changedBits) {
        this.kind = 3;
        this.elevation = elevation;
        this.content = drawBlock;
        this.changedBits = changedBits;
    }

    /**
     * kind must be 0 to 2 here; any other value reaches the default branch and fails casting the
     * Padding to DrawBlock.
     */
    public ScaffoldLambda(Padding padding, float elevation, int changedBits, int kind) {
        this.kind = kind;
        this.content = padding;
        this.elevation = elevation;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        ComposerState composerState = (ComposerState) composer;
        switch (kind) {
            case 0:
                ((Integer) changedFlags).intValue();
                // Setting bit 1 makes the restarted call recompose rather than skip.
                BubbleScaffold.showBubbleScaffold((Padding) this.content, this.elevation, composerState, ChangedFlags.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedFlags).intValue();
                android.support.v4.media.session.b_2.m((Padding) this.content, this.elevation, composerState, ChangedFlags.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedFlags).intValue();
                StrokeRenderer.drawStrokes((Padding) this.content, this.elevation, composerState, ChangedFlags.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedFlags).getClass();
                GaugeComponents.drawCircularGauge(this.elevation, (DrawBlock) this.content, composerState, ChangedFlags.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
