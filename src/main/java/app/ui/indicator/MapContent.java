/*
 * Restart-style block that re-invokes CommonUtils.CompassDial with three captured booleans, a
 * labels map, the changed mask and flags. The composer comes from the first argument; the second
 * must be an Integer, though only the captured mask, with bit 0 set and run through
 * updateChangedFlags, is forwarded. The map goes on as the same reference.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.CommonUtils;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class MapContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final Map labels;
    public final int changed;
    public final int flags;

    public MapContent(boolean enabled, boolean checked, boolean pressed, Map labels, int changed, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.labels = labels;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Map labels = this.labels;
        int flags = this.flags;
        CommonUtils.CompassDial(this.enabled, this.checked, this.pressed, labels, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
