// Adapter: Compose's AnnotatedString under its obfuscated name: the real string, made as its
// default-argument constructor does (mask bit 2: no span styles given); o is its text and
// subSequence the real subSequence (its text and span styles); s is the
// html flags fromHtml uses (FROM_HTML_MODE_COMPACT).
package K0

import androidx.compose.ui.text.AnnotatedString

class f_2(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) {
    @JvmField
    val real: AnnotatedString =
        if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text) else AnnotatedString(text, spanStyles)

    @JvmField
    val o: String = real.text

    /**
     * The slice keeps only its text and span styles here, while the real subSequence also keeps
     * paragraph styles and annotations.
     */
    fun subSequence(start: Int, end: Int): f_2 = real.subSequence(start, end).let { f_2(it.text, it.spanStyles, 0) }

    companion object {
        @JvmField val s: Int = android.text.Html.FROM_HTML_MODE_COMPACT
    }
}
