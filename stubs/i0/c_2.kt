// Adapter: Compose's Offset boxed (as in a Pair) under its obfuscated name; a is the packed offset;
// c is the real getDistance and g the real minus, d and e Offset.x and Offset.y, on packed offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(offset: Long): Float = Offset(offset).getDistance()

        @JvmStatic fun g(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        @JvmStatic fun d(offset: Long): Float = Offset(offset).x

        @JvmStatic fun e(offset: Long): Float = Offset(offset).y
    }
}
