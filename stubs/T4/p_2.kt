// Adapter: Kotlin's UnsafeLazyImpl under its obfuscated name: a real one (lazy(NONE)), whose
// initializer (o) and value (p) the files set after construction; written through to the real
// lazy's fields, and the Lazy calls hand on to it.
package T4

class p_2 : d_2 {
    private val real: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE) { null }

    var o: h5.j_2? = null
        set(value) {
            field = value
            writeLazyField(real, "initializer", value)
        }

    var p: Any? = null
        set(value) {
            field = value
            writeLazyField(real, "_value", value)
        }

    override val value: Any?
        get() = real.value

    override fun isInitialized(): Boolean = real.isInitialized()

    override fun toString(): String = real.toString()
}
