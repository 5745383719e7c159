/*
 * Calls CoordinateUiUtils.AnimatedVisibilityBlock with the stored enabled flag, click callback and
 * flags each time it is invoked. Both kind branches make the identical call, so the kind does not
 * change the result.
 */
package app.compass.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.geo.ui.CoordinateUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2<Object, Object, Object> {

    public final int kind;

    public final boolean enabled;

    public final Function0 onClick;

    /**
     * Combined with 1 before use: mask 0 forwards 1 and mask 4 forwards 5, each through
     * updateChangedFlags.
     */
    public final int mask;

    /**
     * Passed unchanged as the last argument of AnimatedVisibilityBlock.
     */
    public final int flags;

    public ToggleComposable(boolean enabled, Function0 onClick, int mask, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                int flags = this.flags;
                CoordinateUiUtils.AnimatedVisibilityBlock(enabled, onClick, composer, changed, flags);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                int flags = this.flags;
                CoordinateUiUtils.AnimatedVisibilityBlock(enabled, onClick, composer, changed, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
