// Adapter: Kotlin's SynchronizedLazyImpl under its obfuscated name; hands on to a real one
// (lazy(initializer)).
package T4

class l_2(initializer: () -> Any?) : Lazy<Any?> {
    private val real: Lazy<Any?> = lazy(initializer)

    override val value: Any?
        get() = real.value

    override fun isInitialized(): Boolean = real.isInitialized()

    override fun toString(): String = real.toString()
}
