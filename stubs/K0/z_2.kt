// Adapter: Compose's ParagraphStyle under its obfuscated name; wraps the real style, built as its
// default-argument constructor does (text alignment, direction, line height and indent as given,
// the mask marking those left at their defaults).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

class z_2(@JvmField val real: ParagraphStyle) {
    /**
     * textIndent is never applied, even with its mask bit clear, unlike ParagraphStyle's
     * constructor.
     */
    constructor(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, mask: Int) : this(
        ParagraphStyle(
            textAlign = if (mask and 1 != 0) TextAlign.Unspecified else TextAlign(textAlign),
            textDirection = if (mask and 2 != 0) TextDirection.Unspecified else TextDirection(textDirection),
            lineHeight = if (mask and 4 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        ),
    )
}
