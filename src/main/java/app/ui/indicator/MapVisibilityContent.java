/*
 * Restart-style block that re-invokes CommonUtils.CompassDialContent with five captured booleans,
 * a labels map and the changed mask, using the composer from its first argument. Unlike
 * MapContent, it carries no separate flags value.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.CommonUtils;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class MapVisibilityContent implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final boolean enabled;
    public final boolean selected;
    public final Map labels;
    public final boolean expanded;
    public final boolean collapsed;
    public final int changed;

    public MapVisibilityContent(boolean visible, boolean enabled, boolean selected, Map labels, boolean expanded, boolean collapsed, int changed) {
        this.visible = visible;
        this.enabled = enabled;
        this.selected = selected;
        this.labels = labels;
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean expanded = this.expanded;
        boolean collapsed = this.collapsed;
        // The order is visible, enabled, selected, labels, expanded, collapsed; all five flags are
        // booleans, so a misordering would still compile.
        CommonUtils.CompassDialContent(this.visible, this.enabled, this.selected, this.labels, expanded, collapsed, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
