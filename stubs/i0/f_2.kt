// Adapter: Compose's Size (a value class over a packed long) under its obfuscated name; d and b are
// Size.width and Size.height of a packed size, c its minDimension; an instance is a Size boxed
// (as a state value), a its packed value.
package i0

import androidx.compose.ui.geometry.Size

class f_2 {
    companion object {
        @JvmStatic @JvmName("d") fun d(size: Size): Float = size.width

        @JvmStatic @JvmName("b") fun b(size: Size): Float = size.height

        @JvmStatic @JvmName("c") fun c(size: Size): Float = size.minDimension
    }

    @JvmField
    var a: Long = 0L

    constructor(a: Long) {
        this.a = a
    }

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
