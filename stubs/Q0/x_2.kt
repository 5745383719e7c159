// Adapter: Compose's TextFieldValue under its obfuscated name, wrapping the real value made from the
// text, the packed selection (b) and the composition (null when there is none); a is the text.
package Q0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(text: K0.f_2, @JvmField val b: Long, composition: K0.P_2?) {
    @JvmField
    val real: TextFieldValue = TextFieldValue(
        text.real,
        range(b),
        composition?.let { range(it.a) },
    )

    private companion object {
        fun range(packed: Long) = TextRange((packed ushr 32).toInt(), packed.toInt())
    }

    @JvmField
    val a: K0.f_2 = text
}
