// Adapter: a colour (androidx.compose.ui.graphics.Color) under its obfuscated name, boxed: a is the
// packed value; the constants are packed too: b Color.Unspecified, m Color.Transparent.
package j0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Unspecified.value.toLong()
        @JvmField val m: Long = Color.Transparent.value.toLong()
    }
}
