/*
 * Restart-style block that re-invokes CoordinateUiUtils.LabelText with a captured modifier, label,
 * size, two colours and changed mask. The kind value selects a switch branch, but every branch
 * makes the same LabelText call with the same fields, so any kind gives the same result.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.geo.ui.CoordinateUiUtils;
import kotlin.jvm.functions.Function2;

public final class ChoiceLabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final c0.o_2 modifier;
    public final String label;
    public final float size;
    public final long color;
    public final long backgroundColor;
    public final int changed;

    public ChoiceLabelContent(c0.o_2 modifier, String label, float size, long color, long backgroundColor, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.size = size;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured mask, and the Compose runtime's updateChangedFlags
                // rewrites it before the call; the arguments then go as modifier, label, size,
                // color, backgroundColor, composer, mask, and both colours are longs, so a swap
                // would still compile.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                long color = this.color;
                long backgroundColor = this.backgroundColor;
                CoordinateUiUtils.LabelText(this.modifier, this.label, this.size, color, backgroundColor, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                long color2 = this.color;
                long backgroundColor2 = this.backgroundColor;
                CoordinateUiUtils.LabelText(this.modifier, this.label, this.size, color2, backgroundColor2, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
