// Adapter: Compose's AnnotatedString.Builder under its obfuscated name: o is the text so far, r the
// annotation ranges (K0.b_2: string annotations and links); a and b add a paragraph or span style,
// c appends an annotated string, and d builds the real AnnotatedString through the real Builder.
package K0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

class c_2(capacity: Int) {
    @JvmField val o: StringBuilder = StringBuilder(capacity)
    @JvmField val r: ArrayList<Any?> = ArrayList()
    private val styles = ArrayList<Triple<Any, Int, Int>>()

    fun a(style: z_2, start: Int, end: Int) {
        styles.add(Triple(style.real, start, end))
    }

    fun b(style: I_2, start: Int, end: Int) {
        styles.add(Triple(style.real, start, end))
    }

    /**
     * Only span and paragraph styles come across with the text, and its string annotations and
     * links are dropped, whereas Builder.append(AnnotatedString) copies those too.
     */
    fun c(text: f_2) {
        val offset = o.length
        o.append(text.o)
        text.real.spanStyles.forEach { styles.add(Triple(it.item, it.start + offset, it.end + offset)) }
        text.real.paragraphStyles.forEach { styles.add(Triple(it.item, it.start + offset, it.end + offset)) }
    }

    fun d(): AnnotatedString {
        val builder = AnnotatedString.Builder(o.length)
        builder.append(o.toString())
        for ((style, start, end) in styles) {
            if (style is SpanStyle) builder.addStyle(style, start, end) else builder.addStyle(style as ParagraphStyle, start, end)
        }
        for (range in r) {
            range as b_2
            val item = range.item
            if (item is LinkAnnotation.Url) builder.addLink(item, range.start, range.end)
            else builder.addStringAnnotation(range.tag, item as String, range.start, range.end)
        }
        return builder.toAnnotatedString()
    }
}
