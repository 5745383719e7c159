package app.compass;


import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import Q.p_2;

import app.util.ComposeViewUtils;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-emits a vertical spacer of the captured size; extra is passed through
 * unchanged as the spacer's default mask.
 */
public final class FloatIntLambda implements Function2<Object, Object, Object> {
    public final float size;
    public final int extra;
    public final int changedFlags;

    public FloatIntLambda(float size, int changedFlags, int extra) {
        this.size = size;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on so the re-invoked spacer recomposes instead of reusing stale change
        // flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeViewUtils.VerticalSpacer(this.size, composer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
