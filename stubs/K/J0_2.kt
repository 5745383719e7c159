// Adapter: material3's ListItemColors under its obfuscated name; it holds the real colours; a..i
// are its nine colours as packed longs (container, headline, leading icon, overline, supporting
// text, trailing icon, disabled headline, disabled leading and trailing icon), a(...) a copy.
package K

import androidx.compose.material3.ListItemColors
import androidx.compose.ui.graphics.Color

class J0_2(@JvmField val real: ListItemColors) {
    @JvmField val a: Long = real.containerColor.value.toLong()
    @JvmField val b: Long = real.headlineColor.value.toLong()
    @JvmField val c: Long = real.leadingIconColor.value.toLong()
    @JvmField val d: Long = real.overlineColor.value.toLong()
    @JvmField val e: Long = real.supportingTextColor.value.toLong()
    @JvmField val f: Long = real.trailingIconColor.value.toLong()
    @JvmField val g: Long = real.disabledHeadlineColor.value.toLong()
    @JvmField val h: Long = real.disabledLeadingIconColor.value.toLong()
    @JvmField val i: Long = real.disabledTrailingIconColor.value.toLong()

    fun a(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long): J0_2 =
        J0_2(
            ListItemColors(
                Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
                Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong())
            )
        )

    override fun equals(other: Any?): Boolean = other is J0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
