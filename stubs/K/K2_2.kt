// Adapter: material3's Text under its obfuscated name (b), with the real composable's parameters
// in order: colours and text units as packed longs, the weight, alignment and style as their
// adapters, overflow as its int; unset parameters take Text's defaults.
// c is the same Text for an AnnotatedString (with its inline content map), which b hands the text on to.
@file:JvmName("K2_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: c0.o_2? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: V0.i? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Any?)? = null,
    style: K0.Q_2? = null,
) {
    // Unlike material3's Text for a String, which lays out the plain String itself, this stub
    // wraps the String as an AnnotatedString. It then goes through the annotated overload, c, with
    // no inline content, and hands on every other argument unchanged.
    c(AnnotatedString(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, onTextLayout, style)
}

@Composable
@JvmName("c")
fun c(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: c0.o_2? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: V0.i? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
    onTextLayout: ((Any?) -> Any?)? = null,
    style: K0.Q_2? = null,
) {
    Text(
        text,
        modifier?.real ?: Modifier,
        Color(color.toULong()),
        TextUnit(fontSize),
        fontStyle,
        fontWeight,
        fontFamily,
        TextUnit(letterSpacing),
        textDecoration,
        textAlign?.let { TextAlign(it.a) },
        TextUnit(lineHeight),
        TextOverflow(overflow),
        softWrap,
        maxLines,
        minLines,
        inlineContent = inlineContent ?: emptyMap(),
        onTextLayout = { result: TextLayoutResult -> onTextLayout?.invoke(result); Unit },
        style = style?.real ?: LocalTextStyle.current,
    )
}
