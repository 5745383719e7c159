// Adapter: Compose's SpanStyle under its obfuscated name; wraps the real style, built as its
// default-argument constructor does (colour, font size, weight, style, synthesis, family, feature
// settings, letter spacing, baseline shift, geometric transform, locales, background, decoration,
// shadow; mask bits mark the places left at their defaults).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class I_2(@JvmField val real: SpanStyle) {
    /**
     * fontSynthesis, textGeometricTransform, localeList and shadow are dropped whatever the mask,
     * so they stay at SpanStyle's defaults, though its constructor applies the values given.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: P0.t_2?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: V0.a_2?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else baselineShift?.real,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration,
        ),
    )
}
