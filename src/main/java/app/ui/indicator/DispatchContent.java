/*
 * Restart-style block that, by kind, re-invokes one of two composables with the captured size,
 * stroke width and changed mask. Kinds 0 and 1 both call ComposeViewUtils.PlaceMarkers, and any
 * other kind calls HomeContent.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ComposeViewUtils;
import kotlin.jvm.functions.Function2;

public final class DispatchContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final float size;
    public final float strokeWidth;
    public final int changed;

    public DispatchContent(float size, float strokeWidth, int changed, int kind) {
        this.kind = kind;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ComposeViewUtils.PlaceMarkers(this.size, this.strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeViewUtils.PlaceMarkers(this.size, this.strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Negative kinds and any kind above 1 land here.
            default:
                app.scaffold.HomeContent.HomeContent(this.size, this.strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
