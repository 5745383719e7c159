// Adapter: Compose text's file-private AnnotationSpan (an <annotation> tag's key a and value b)
// under its obfuscated name. The real span class cannot be named outside the library, so spans of
// the real fromHtml tag handler never match it.
package K0

class i(@JvmField val a: String, @JvmField val b: String)
