package app.scaffold;

import graphics.SheetColors;

import sheet.SheetController;

import runtime.ChangedFlags;
import runtime.ComposerState;

import kotlin.Unit;

import drawing.StrokeRenderer;

import layout.Padding;

import kotlin.jvm.functions.Function2;

/**
 * Restart block that redraws the sheet with the same arguments when the composer asks for
 * recomposition.
 */
public final class PaddingContentLambda implements Function2 {
    public final SheetController sheetState;
    public final Padding modifier;
    public final float elevation;
    public final SheetColors colors;
    public final int changedBits;

    public PaddingContentLambda(SheetController sheetController, Padding padding, float elevation, SheetColors colors, int changedBits) {
        this.sheetState = sheetController;
        this.modifier = padding;
        this.elevation = elevation;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerState composerState = (ComposerState) composer;
        ((Integer) changedFlags).getClass();
        // OR-ing 1 forces the restarted call to be treated as changed, so it is not skipped.
        StrokeRenderer.drawSheet(this.sheetState, this.modifier, this.elevation, this.colors, composerState, ChangedFlags.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
