// Adapter helper: a real Kotlin lazy of the given mode whose private initializer and _value fields
// the files set after construction (o and p, written through), as T4.p_2 (NONE) and T4.k_2
// (PUBLICATION) are; the Lazy calls hand on to it.
@file:JvmName("LazyFields")

package T4

abstract class SettableLazy(mode: LazyThreadSafetyMode) : Lazy<Any?> {
    private val real: Lazy<Any?> = lazy(mode) { null }

    var o: kotlin.jvm.internal.Lambda<*>? = null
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

internal fun writeLazyField(real: Lazy<*>, name: String, value: Any?) {
    val field = real.javaClass.getDeclaredField(name)
    field.isAccessible = true
    field.set(real, value)
}
