// Adapter: Compose's AnnotatedString under its obfuscated name: the real string, made as its
// default-argument constructor does (mask bit 2: no span styles given).
package K0

import androidx.compose.ui.text.AnnotatedString

class f_2(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) {
    @JvmField
    val real: AnnotatedString =
        if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text) else AnnotatedString(text, spanStyles)
}
