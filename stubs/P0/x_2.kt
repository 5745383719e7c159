// Adapter: a font weight (androidx.compose.ui.text.font.FontWeight) under its obfuscated name;
// o is the numeric weight; s and v are FontWeight.Normal and FontWeight.Bold.
package P0

import androidx.compose.ui.text.font.FontWeight

class x_2(@JvmField val a: FontWeight) {
    @JvmField val o: Int = a.weight

    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val s = x_2(FontWeight.Normal)
        @JvmField val v = x_2(FontWeight.Bold)
    }
}
