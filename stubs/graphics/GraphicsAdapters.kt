// Adapters: Compose graphics under the renamed package graphics, as SwitchLambda uses it: Brush,
// Color (ColorValue: packed value, Unspecified, copy with alpha, alpha), the draw Canvas
// (DrawCanvas: path, save, restore, clip), Shadow (NONE), nativeCanvas (CanvasBridge), the
// GraphicsLayerScope (LayerScope) and TransformOrigin (packed, DEFAULT the centre); each wraps the
// real one and hands on to it.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.nativeCanvas

class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush)

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}

class DrawCanvas(@JvmField val real: Canvas) {
    fun drawPath(path: Path, paint: paint.HighlightPaint) = real.drawPath(path, paint.real)

    fun save() = real.save()

    fun restore() = real.restore()

    /** Canvas.clipRect; op 0 is ClipOp.Difference, 1 Intersect. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    companion object {
        @JvmStatic fun clipToRect(canvas: DrawCanvas, rect: geometry.Rectangle) = canvas.real.clipRect(rect.real)
    }
}

class Shadow(@JvmField val real: androidx.compose.ui.graphics.Shadow) {
    companion object {
        @JvmField val NONE = Shadow(androidx.compose.ui.graphics.Shadow.None)
    }
}

object CanvasBridge {
    @JvmStatic fun toNativeCanvas(canvas: DrawCanvas): android.graphics.Canvas = canvas.real.nativeCanvas
}

class LayerScope(@JvmField val real: GraphicsLayerScope) {
    fun setAlpha(alpha: Float) { real.alpha = alpha }

    fun setScaleX(scale: Float) { real.scaleX = scale }

    fun setScaleY(scale: Float) { real.scaleY = scale }

    fun setTransformOrigin(packed: Long) { real.transformOrigin = TransformOrigin.real(packed) }
}

class TransformOrigin(@JvmField val packed: Long) {
    companion object {
        @JvmField val DEFAULT: Long = pack(androidx.compose.ui.graphics.TransformOrigin.Center)

        private fun pack(origin: androidx.compose.ui.graphics.TransformOrigin): Long =
            (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xffffffffL)

        fun real(packed: Long) = androidx.compose.ui.graphics.TransformOrigin(
            Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()),
        )
    }
}
