// Adapter: Compose's graphics Canvas under its obfuscated name; wraps the real Canvas of a draw
// scope and is one by delegation; e is save, a restore; g is drawRect.
package j0

import androidx.compose.ui.graphics.Canvas

class q_2(@JvmField val real: Canvas) : Canvas by real {
    fun e() = real.save()

    fun a() = real.restore()

    fun g(left: Float, top: Float, right: Float, bottom: Float, paint: I_2) = real.drawRect(left, top, right, bottom, paint)
}
