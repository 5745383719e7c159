// Adapter: a size in pixels (androidx.compose.ui.unit.IntSize, a value class of long) under its
// obfuscated name, boxed: a is the packed value (width in the high 32 bits, height in the low).
package W0

/**
 * Keeps Object's toString, while the library's IntSize prints width x height.
 */
class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
