// Adapter: Compose's Size (a value class over a packed long) under its obfuscated name; d and b are
// Size.width and Size.height of a packed size, c its minDimension.
package i0

import androidx.compose.ui.geometry.Size

class f_2 {
    companion object {
        @JvmStatic @JvmName("d") fun d(size: Size): Float = size.width

        @JvmStatic @JvmName("b") fun b(size: Size): Float = size.height

        @JvmStatic @JvmName("c") fun c(size: Size): Float = size.minDimension
    }
}
