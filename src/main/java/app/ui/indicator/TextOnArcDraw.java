/*
 * Canvas draw step that strokes an arc centred on the top of a circle and writes text along that
 * circle. The circle fills a square of side drawScope.P(radius); progress times scale sets the arc
 * length, and scale also sizes the stroke, the inset and the text. The clockwise flag picks both
 * the path direction and the text offset. The arc goes on the native canvas first and the text
 * after, so the text lies over the arc.
 */
package app.ui.indicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import j0.J_2;

public final class TextOnArcDraw implements Function1<Object, Object> {
    public final float radius;
    public final float progress;
    public final float scale;
    public final float strokeWidth;
    public final float inset;
    public final boolean clockwise;
    public final String text;
    public final Paint textPaint;
    public final long color;

    public TextOnArcDraw(float radius, float progress, float scale, float strokeWidth, float inset, boolean clockwise, String text, Paint textPaint, long color) {
        this.radius = radius;
        this.progress = progress;
        this.scale = scale;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.clockwise = clockwise;
        this.text = text;
        this.textPaint = textPaint;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        j0.q_2 canvas = drawScope.a0().r();
        float height = drawScope.P(this.radius);
        float width = drawScope.P(this.radius);
        Path path = new Path();
        boolean clockwise = this.clockwise;
        // Both directions start at the top of the circle, since -90 and 270 name the same point;
        // clockwise sweeps +360 and otherwise -360, which reverses the direction the text runs.
        path.addArc(0.0f, 0.0f, width, height, clockwise ? -90.0f : 270.0f, clockwise ? 360.0f : -360.0f);
        // This is the circumference, about 628 for a side of 200, where a progress times scale of
        // 157 makes a 90-degree sweep; a zero side gives length 0, and the float division below
        // then yields infinity or NaN.
        float length = new PathMeasure(path, false).getLength();
        float progress = this.progress;
        float scale = this.scale;
        // share of the full circle covered by the arc, in degrees
        float sweep = (progress * scale) / length * 360.0f;
        float two = 2;
        float strokeWidth = this.strokeWidth * scale;
        float inset = this.inset * scale;
        Paint paint = new Paint();
        paint.setColor(J_2.F(this.color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAntiAlias(true);
        float halfStroke = strokeWidth / two;
        float start = (0.0f + halfStroke) - inset;
        // The rectangle shrinks by half the stroke on each side, then grows outward by inset;
        // stroke 10 and inset 0 give bounds from 5 to side minus 5.
        RectF rectF = new RectF(start, start, (width - halfStroke) + inset, (height - halfStroke) + inset);
        // Starting at -90 minus half the sweep centres the arc on the top of the circle.
        AndroidCanvas_androidKt.getNativeCanvas(canvas.real).drawArc(rectF, (-90.0f) - (sweep / two), sweep, false, paint);
        // In drawTextOnPath a positive vertical offset moves text below the path, so clockwise
        // text shifts by drawScope.P(2) plus half the stroke width, while counter-clockwise text
        // sits on the path.
        float verticalOffset = clockwise ? drawScope.P(two) + halfStroke : 0.0f;
        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
        Paint textPaint = this.textPaint;
        // The text is drawn with a scaled copy, so the caller's textPaint keeps its own text size
        // across draws.
        Paint scaledPaint = new Paint(textPaint);
        scaledPaint.setTextSize(textPaint.getTextSize() * scale);
        nativeCanvas.drawTextOnPath(this.text, path, 0.0f, verticalOffset, scaledPaint);
        return kotlin.Unit.INSTANCE;
    }
}
