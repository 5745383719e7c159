package app.compass;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.ComposerState;

import app.util.ComposeViewUtils;

/**
 * Restart lambda that re-emits a vertical spacer of the captured size; extra is passed through
 * unchanged as the spacer's default mask.
 */
public final class FloatIntLambda implements Function2 {
    public final float size;
    public final int extra;
    public final int changedFlags;

    public FloatIntLambda(float size, int changedFlags, int extra) {
        this.size = size;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on so the re-invoked spacer recomposes instead of reusing stale change
        // flags.
        int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        ComposeViewUtils.VerticalSpacer(this.size, composer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
