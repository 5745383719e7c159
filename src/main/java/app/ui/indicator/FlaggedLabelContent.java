/*
 * Restart-style block that re-invokes CoordinateUiUtils.AutoSizeText with a captured modifier,
 * text, font size, bold flag, text colour and background colour. The kind field picks a switch
 * branch, yet both branches make the identical call, so the result does not depend on kind. The
 * composer comes from the first argument; the second must be an Integer, but only the captured
 * changed mask reaches AutoSizeText.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.geo.ui.CoordinateUiUtils;
import kotlin.jvm.functions.Function2;

public final class FlaggedLabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final c0.o_2 modifier;
    public final String text;
    public final float fontSize;
    public final boolean bold;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;

    public FlaggedLabelContent(c0.o_2 modifier, String text, float fontSize, boolean bold, long textColor, long backgroundColor, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.bold = bold;
        this.textColor = textColor;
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
                // rewrites it before it is forwarded.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                long textColor = this.textColor;
                long backgroundColor = this.backgroundColor;
                // The arguments go as modifier, text, fontSize, bold, textColor, backgroundColor,
                // composer, mask; both colours are longs, so swapping them would still compile.
                CoordinateUiUtils.AutoSizeText(this.modifier, this.text, this.fontSize, this.bold, textColor, backgroundColor, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                long textColor2 = this.textColor;
                long backgroundColor2 = this.backgroundColor;
                CoordinateUiUtils.AutoSizeText(this.modifier, this.text, this.fontSize, this.bold, textColor2, backgroundColor2, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
