/*
 * Restart-style block that re-invokes CoordinateUiUtils.CoordinateText with a captured style,
 * text, font size, bold flag, two colours, changed mask and flags. AnimatedLabelContent makes the
 * same call with a fixed mask and flags, while this one forwards its captured ones.
 */
package app.ui.indicator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.geo.ui.CoordinateUiUtils;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2<Object, Object, Object> {
    public final c0.o_2 style;
    public final String text;
    public final float fontSize;
    public final boolean bold;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;
    public final int flags;

    public TextLabelContent(c0.o_2 style, String text, float fontSize, boolean bold, long textColor, long backgroundColor, int changed, int flags) {
        this.style = style;
        this.text = text;
        this.fontSize = fontSize;
        this.bold = bold;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is cast but not used; bit 0 is set on the captured mask and
        // updateChangedFlags rewrites it before it is passed, followed by the captured flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long backgroundColor = this.backgroundColor;
        int flags = this.flags;
        CoordinateUiUtils.CoordinateText(this.style, this.text, this.fontSize, this.bold, this.textColor, backgroundColor, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
