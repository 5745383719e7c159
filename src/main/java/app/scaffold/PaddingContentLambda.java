/*
 * Restart block that reruns BottomSheetContent with the sheet state, padding, elevation and haptic
 * feedback it captured. The changed-flags argument is unboxed, throwing if it is null, and
 * otherwise ignored; the stored changed bits with bit 0 set go through updateChangedFlags instead,
 * and invoke returns Unit.
 */
package app.scaffold;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import Q.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import sheet.SheetComposables;

import x.b0_2;


public final class PaddingContentLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final b0_2 modifier;
    public final float elevation;
    public final HapticFeedback colors;
    public final int changedBits;

    /**
     * Arguments are kept as given, so a rerun always sees the values from the composition that
     * created this block.
     */
    public PaddingContentLambda(SheetState sheetController, b0_2 padding, float elevation, HapticFeedback colors, int changedBits) {
        this.sheetState = sheetController;
        this.modifier = padding;
        this.elevation = elevation;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        p_2 composerState = (p_2) composer;
        ((Integer) changedFlags).getClass();
        SheetComposables.BottomSheetContent(this.sheetState, this.modifier, this.elevation, this.colors, composerState, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
