package ui.graphics;

import runtime.ChangedFlags;
import runtime.ComposerState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.geo.ui.CoordinateUiUtils;

/**
 * Recomposition callback that reruns CoordinateRows with the captured stroke width.
 */
public final class ContentComposable implements Function2 {
    public final int $$changed;
    public final float strokeWidth;

    public ContentComposable(int i, float f) {
        this.strokeWidth = f;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, and its value is unused. The lowest bit is forced
        // into $$changed before updateChangedFlags.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        CoordinateUiUtils.CoordinateRows(this.strokeWidth, composerState, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
