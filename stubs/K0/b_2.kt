// Adapter: Compose's AnnotatedString.Builder's mutable annotation range under its obfuscated name:
// the item (a string annotation's value or a LinkAnnotation.Url), its start, end and tag.
package K0

class b_2(@JvmField val item: Any, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    constructor(start: Int, end: Int, item: Any) : this(item, start, end, "")
}
