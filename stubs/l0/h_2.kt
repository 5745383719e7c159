// Adapter: Compose's Stroke draw style under its obfuscated name, built from its default-argument
// form (width, miter, cap, join as ints; the mask marks the arguments left at their defaults);
// wraps the real Stroke.
package l0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}
