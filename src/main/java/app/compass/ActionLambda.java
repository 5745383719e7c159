package app.compass;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.CommonUtils;

import androidx.compose.runtime.RecomposeScopeImplKt;
import Q.p_2;

import widgets.StrokeRenderer;

/**
 * Restart lambda that redraws either the map or the stroke label for the captured value; kindOf 0
 * selects the map, any other value the label.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final Integer value;
    public final int changedFlags;
    public final int kindOf;

    public ActionLambda(Integer value, int changedFlags, int kindOf) {
        this.kindOf = kindOf;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kindOf;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Bit 1 is OR-ed in so the re-invoked composable sees its flags as forced and does
                // not skip.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CommonUtils.ActivityEffect(this.value, composer, changed);
                return Unit.INSTANCE;
            default:
                int changedLabel = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                StrokeRenderer.renderLabel(this.value, composer, changedLabel);
                return Unit.INSTANCE;
        }
    }
}
