/*
 * Canvas draw step that paints a filled background box and then the given text, centred
 * horizontally on it, with the vertical position driven by fraction. All metrics come from the
 * captured Android Paint, so its text size sets both the box and the text.
 */
package app.ui.indicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class TextLabelDraw implements Function1<Object, Object> {
    public final Paint paint;
    public final float fraction;
    public final String text;
    public final long color;

    public TextLabelDraw(Paint paint, float fraction, String text, long color) {
        this.paint = paint;
        this.fraction = fraction;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Paint paint = this.paint;
        float lineHeight = paint.descent() - paint.ascent();
        float centerX = i0.f_2.d(drawScope.i()) / 2;
        // Subtracting half of descent plus ascent shifts the baseline so the glyph box is centred
        // on the middle: ascent -30 and descent 10 give lineHeight 40 and a shift of +10.
        float centerY = (i0.f_2.b(drawScope.i()) / 2) - ((paint.descent() + paint.ascent()) / 2);
        float top = drawScope.P(80) + centerY;
        // With fraction 0 the baseline sits at top; each whole unit of fraction moves it down by
        // drawScope.P(20) plus one line height.
        float baseline = (drawScope.P(20) + lineHeight) * this.fraction + top;
        float padding = lineHeight / 3;
        float margin = drawScope.P(12);
        String str = this.text;
        // The box spans half the text width plus lineHeight/3 padding and drawScope.P(12) margin
        // on each side of centerX, and runs from ascent minus padding to descent plus padding
        // around the baseline; it is drawn before the text so the text lands on top.
        float left = (centerX - (paint.measureText(str) / 2)) - padding - margin;
        float right = (paint.measureText(str) / 2) + centerX + padding + margin;
        float rectTop = (baseline + paint.ascent()) - padding;
        float rectBottom = paint.descent() + baseline + padding;
        l0.d_2.g0(drawScope, this.color, V0.r_2.e(left, rectTop), W0.c_2.h(right - left, rectBottom - rectTop), W0.c_2.c(lineHeight, lineHeight), null, 240);
        AndroidCanvas_androidKt.getNativeCanvas(drawScope.a0().r().real).drawText(str, centerX, baseline, paint);
        return kotlin.Unit.INSTANCE;
    }
}
