// Adapter: Compose's DrawScope under its obfuscated name. Wraps the real DrawScope that a draw
// modifier hands to a project draw callback and is one by delegation, plus the short methods the
// files call: i the size, P Dp.toPx, a0 the draw context (B0.A0_2), i0 drawOval with a brush, and the
// default-argument forms G (drawLine), g0 (drawRoundRect) and drawRect, whose mask marks the arguments left
// at their defaults; H (drawRect with a blend mode) and r0 (drawCircle) take packed colours.
package l0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    @JvmName("i") fun i(): Size = real.size

    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun a0(): B0.A0_2 = B0.A0_2(real.drawContext)

    @JvmName("i0")
    fun i0(brush: j0.C_2, topLeft: Offset, size: Size, alpha: Float, style: h_2?, colorFilter: ColorFilter?, blendMode: BlendMode) =
        real.drawOval(brush.real, topLeft, size, alpha, style?.real ?: Fill, colorFilter, blendMode)

    /**
     * H never checks mask bit 4, so the size is always the one passed, where drawRect would
     * default it to the scope's size less topLeft. r0 ignores its mask and style, so the circle is
     * always filled and its radius and center are never defaulted.
     */
    companion object {
        @JvmStatic @JvmName("G")
        fun G(scope: d_2, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, mask: Int) =
            scope.real.drawLine(
                color, start, end,
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else cap,
            )

        @JvmStatic @JvmName("drawRect")
        fun drawRect(scope: d_2, color: Color, topLeft: Offset, size: Size, alpha: Float, mask: Int) =
            scope.real.drawRect(
                color,
                if (mask and 2 != 0) Offset.Zero else topLeft,
                if (mask and 4 != 0) Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y) else size,
                if (mask and 8 != 0) 1.0f else alpha,
            )

        // A null style also draws as Fill here, where the library's drawRoundRect takes only a
        // non-null style.
        @JvmStatic @JvmName("g0")
        fun g0(scope: d_2, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?, mask: Int) =
            scope.real.drawRoundRect(
                color,
                if (mask and 2 != 0) Offset.Zero else topLeft,
                if (mask and 4 != 0) Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y) else size,
                if (mask and 8 != 0) CornerRadius.Zero else cornerRadius,
                if (mask and 16 != 0 || style == null) Fill else style,
            )

        /** drawRect(color, topLeft, size, blendMode) with the default mask (bit 1 topLeft, bit 6 blendMode). */
        @JvmStatic @JvmName("H")
        fun H(scope: DrawScope, color: Long, topLeft: Long, size: Size, blendMode: Int, mask: Int) =
            scope.drawRect(
                Color(color.toULong()),
                if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                size,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode),
            )

        /** drawCircle(color, radius, center) with the default mask (the other arguments at their defaults). */
        @JvmStatic @JvmName("r0")
        fun r0(scope: DrawScope, color: Long, radius: Float, center: Offset, style: Any?, mask: Int) =
            scope.drawCircle(Color(color.toULong()), radius, center)
    }
}
