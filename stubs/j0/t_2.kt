// Adapter: Compose's Color under its obfuscated name: a boxed packed colour (a is the packed value,
// as in a state, a list or a gradient stop) and the named colours of Color.Companion as packed
// longs (b Black ... m Transparent, n Unspecified); b(alpha, colour) is Color.copy(alpha) on a packed colour.
package j0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    /** The real colour. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Blue.value.toLong()
        @JvmField val j: Long = Color.Yellow.value.toLong()
        @JvmField val k: Long = Color.Cyan.value.toLong()
        @JvmField val l: Long = Color.Magenta.value.toLong()
        @JvmField val m: Long = Color.Transparent.value.toLong()
        @JvmField val n: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
