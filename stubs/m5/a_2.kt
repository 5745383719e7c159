// Adapter: Kotlin's range of floats (start..endInclusive, a ClosedFloatingPointRange<Float>) under
// its obfuscated name: a is the start and b the end; it is the real range (rangeTo) by delegation.
package m5

class a_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> by a.rangeTo(b) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a && other.b == b

    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()
}
