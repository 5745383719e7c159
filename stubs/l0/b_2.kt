// Adapter: Compose's CanvasDrawScope under its obfuscated name; a draw scope by delegation to the
// real one (real), i() its size, o its draw parameters (a density, b layout direction, c canvas,
// d size) read and set on the real ones. blendMode (a helper for l0.d_2) makes a BlendMode of its
// number.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 private constructor(@JvmField val real: CanvasDrawScope) : DrawScope by real {
    constructor() : this(CanvasDrawScope())

    @JvmField val o = Params(real.drawParams)

    @JvmName("i") fun i(): Size = real.size

    class Params internal constructor(private val params: CanvasDrawScope.DrawParams) {
        /** The density; set from a density or a cache draw scope (g0.c_2). */
        var a: Any
            get() = params.density
            set(value) {
                params.density = if (value is g0.c_2) value.real else value as Density
            }
        var b: LayoutDirection
            get() = params.layoutDirection
            set(value) {
                params.layoutDirection = value
            }
        var c: Canvas
            get() = params.canvas
            set(value) {
                params.canvas = value
            }
        var d: Size
            get() = params.size
            set(value) {
                params.size = value
            }
    }
}

internal fun blendMode(value: Int): BlendMode = BlendMode(value)
