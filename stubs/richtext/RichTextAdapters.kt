// Adapters: Compose text's classes under the renamed package richtext, as SwitchLambda reads them
// (the text field's draw, kind 1, and the link styles, kind 3): TextRange (packed, its collapsed,
// min and max), TextLayoutResult (LayoutResult: its input, packed size, paragraphs, path for a
// range, visual overflow) with its TextLayoutInput (LayoutInput), TextStyle, SpanStyle (merge),
// MultiParagraph (Paragraphs: paint with a brush or a colour), AnnotatedString.Range
// (AnnotatedRange), LinkAnnotation (Link) and its TextLinkStyles (LinkStyles), and
// AnnotatedString.Builder (RichTextBuilder.addStyle); each wraps the real one and hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package richtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles

class TextRange(@JvmField val packed: Long) {
    companion object {
        private fun real(packed: Long) = androidx.compose.ui.text.TextRange((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic fun isCollapsed(packed: Long): Boolean = real(packed).collapsed

        @JvmStatic fun min(packed: Long): Int = real(packed).min

        @JvmStatic fun max(packed: Long): Int = real(packed).max
    }
}

class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField val input = LayoutInput(real.layoutInput)

    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    @JvmField val paragraphs = Paragraphs(real.multiParagraph)

    fun pathForRange(start: Int, end: Int): androidx.compose.ui.graphics.Path = real.getPathForRange(start, end)

    fun hasVisualOverflow(): Boolean = real.hasVisualOverflow
}

class LayoutInput(real: TextLayoutInput) {
    @JvmField val style = TextStyle(real.style)

    @JvmField val overflow: Int = real.overflow.value
}

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    @JvmField val spanStyle = SpanStyle(real.toSpanStyle())

    fun getColor(): Long = real.color.value.toLong()
}

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    @JvmField val decoration: styling.TextDecoration? = real.textDecoration?.let { styling.TextDecoration(it) }

    @JvmField val foreground = styling.ForegroundStyle.of(real.textForegroundStyle)

    @JvmField val shadow: graphics.Shadow? = real.shadow?.let { graphics.Shadow(it) }

    @JvmField val drawStyle: drawing.DrawStyle? = real.drawStyle?.let { drawing.DrawStyle(it) }

    fun merge(other: SpanStyle?): SpanStyle = SpanStyle(real.merge(other?.real))
}

/**
 * paintWithColor drops blendMode whatever the mask, so the text always paints with the default
 * blend mode, whereas MultiParagraph.paint uses a blendMode that is passed to it.
 */
class Paragraphs(@JvmField val real: MultiParagraph) {
    companion object {
        @JvmStatic
        fun paintWithBrush(
            paragraphs: Paragraphs, canvas: graphics.DrawCanvas, brush: graphics.Brush, alpha: Float, shadow: graphics.Shadow,
            decoration: styling.TextDecoration, drawStyle: drawing.DrawStyle,
        ) = paragraphs.real.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, drawStyle.real)

        /** MultiParagraph.paint with a colour; the mask (32) leaves the blend mode at its default. */
        @JvmStatic
        fun paintWithColor(
            paragraphs: Paragraphs, canvas: graphics.DrawCanvas, color: Long, shadow: graphics.Shadow,
            decoration: styling.TextDecoration, drawStyle: drawing.DrawStyle, blendMode: Int, mask: Int,
        ) = paragraphs.real.paint(canvas.real, Color(color.toULong()), shadow.real, decoration.real, drawStyle.real)
    }
}

class AnnotatedRange(real: AnnotatedString.Range<*>) {
    @JvmField val item: Any? = (real.item as? LinkAnnotation)?.let(::Link) ?: real.item

    @JvmField val start: Int = real.start

    @JvmField val end: Int = real.end
}

class Link(@JvmField val real: LinkAnnotation) {
    fun getStyles(): LinkStyles? = real.styles?.let(::LinkStyles)
}

class LinkStyles(real: TextLinkStyles) {
    @JvmField val style: SpanStyle? = real.style?.let(::SpanStyle)

    @JvmField val focusedStyle: SpanStyle? = real.focusedStyle?.let(::SpanStyle)

    @JvmField val hoveredStyle: SpanStyle? = real.hoveredStyle?.let(::SpanStyle)

    @JvmField val pressedStyle: SpanStyle? = real.pressedStyle?.let(::SpanStyle)
}

class RichTextBuilder(@JvmField val real: AnnotatedString.Builder) {
    fun addStyle(style: SpanStyle, start: Int, end: Int) = real.addStyle(style.real, start, end)
}
