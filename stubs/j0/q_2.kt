// Adapter: Compose's graphics Canvas under its obfuscated name; wraps the real Canvas of a draw
// scope and is one by delegation; e is save, a restore.
package j0

import androidx.compose.ui.graphics.Canvas

class q_2(@JvmField val real: Canvas) : Canvas by real {
    fun e() = real.save()

    fun a() = real.restore()
}
