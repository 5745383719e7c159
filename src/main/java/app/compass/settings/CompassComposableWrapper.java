/*
 * Calls SettingsSection.PlaceRowDivider with the stored resource id, token and the given composer
 * each time it is invoked.
 */
package app.compass.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class CompassComposableWrapper implements Function2<Object, Object, Object> {

    public final int resId;

    public final int token;

    public final int mask;

    public CompassComposableWrapper(int resId, int token, int mask) {
        this.resId = resId;
        this.token = token;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The forwarded flags come from the stored mask with its lowest bit set, for example mask
        // 6 becomes 7, and not from the passed value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        int resId = this.resId;
        int token = this.token;
        SettingsSection.PlaceRowDivider(resId, token, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
