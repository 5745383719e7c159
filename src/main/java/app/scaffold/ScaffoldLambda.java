/*
 * Restart block shared by four composables and chosen by kind: 0 reruns showBubbleScaffold, 1
 * BubbleLevel, 2 drawStrokes, and any other kind drawCircularGauge. content holds the padding for
 * the first three and the draw function for the gauge, and each branch passes the stored changed
 * bits with bit 0 set through updateChangedFlags while ignoring the flags argument.
 */
package app.scaffold;

import app.gauge.GaugeComponents;

import androidx.compose.runtime.RecomposeScopeImplKt;
import Q.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sheet.SheetComposables;

import x.b0_2;


public final class ScaffoldLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final float elevation;
    public final Object content;
    public final int changedBits;

    /**
     * This constructor always sets kind 3, so invoke takes the default gauge branch and uses
     * content as the draw function.
     */
    public ScaffoldLambda(float elevation, Function1 drawBlock, int changedBits) {
        this.kind = 3;
        this.elevation = elevation;
        this.content = drawBlock;
        this.changedBits = changedBits;
    }

    /**
     * Kind must be 0, 1 or 2 here, since any other value sends the padding to the gauge branch,
     * where the Function1 cast fails.
     */
    public ScaffoldLambda(b0_2 padding, float elevation, int changedBits, int kind) {
        this.kind = kind;
        this.content = padding;
        this.elevation = elevation;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        p_2 composerState = (p_2) composer;
        switch (kind) {
            case 0:
                ((Integer) changedFlags).intValue();
                BubbleScaffold.showBubbleScaffold((b0_2) this.content, this.elevation, composerState, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedFlags).intValue();
                LevelCards.BubbleLevel((b0_2) this.content, this.elevation, composerState, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedFlags).intValue();
                SheetComposables.drawStrokes((b0_2) this.content, this.elevation, composerState, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedFlags).getClass();
                GaugeComponents.drawCircularGauge(this.elevation, (Function1) this.content, composerState, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
