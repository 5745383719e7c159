// Adapter: Compose's TextStyle under its obfuscated name; wraps the real style. a is
// TextStyle.copy in the default-argument form the files call: colour, font size, font weight,
// letter spacing, text alignment and line height by position (the other places are always left
// at their defaults), the mask marking those left at the style's own values; the weight is the
// app's FontWeight or Compose's. A second constructor is TextStyle's in the
// same shape, d is TextStyle.merge.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class Q_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is Q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        // fontStyle, textIndent and lineHeightStyle are taken but never applied, even with their
        // mask bits clear, so the copy keeps the style's own values where TextStyle.copy would set
        // them.
        @JvmStatic @JvmName("a")
        fun a(
            style: Q_2, color: Color, fontSize: TextUnit, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: TextUnit, textAlign: TextAlign, lineHeight: TextUnit, textIndent: Any?, lineHeightStyle: Any?, mask: Int,
        ): Q_2 {
            val s = style.real
            return Q_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else color,
                    fontSize = if (mask and 2 != 0) s.fontSize else fontSize,
                    fontWeight = if (mask and 4 != 0) s.fontWeight else weightOf(fontWeight),
                    letterSpacing = if (mask and (1 shl 7) != 0) s.letterSpacing else letterSpacing,
                    textAlign = if (mask and (1 shl 15) != 0) s.textAlign else textAlign,
                    lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else lineHeight,
                ),
            )
        }
    }

    /**
     * fontStyle and fontSynthesis are ignored here and stay at TextStyle.Default's, unlike
     * TextStyle's constructor.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle.Default.copy(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else weightOf(fontWeight),
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        ),
    )

    fun d(other: Q_2?): Q_2 = Q_2(real.merge(other?.real))
}

private fun weightOf(weight: Any?): FontWeight? = when (weight) {
    is app.font.FontWeight -> FontWeight(weight.weight)
    is FontWeight -> weight
    else -> null
}
