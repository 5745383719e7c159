// Adapter helper: writes the private initializer and _value fields of a real Kotlin lazy (the
// files set them on T4.p_2 and T4.k_2 after construction).
@file:JvmName("LazyFields")

package T4

internal fun writeLazyField(real: Lazy<*>, name: String, value: Any?) {
    val field = real.javaClass.getDeclaredField(name)
    field.isAccessible = true
    field.set(real, value)
}
