// Adapter: Compose's Offset factory under its obfuscated name; e is Offset(x, y), packed; t compares
// two TextOverflow values (V0/TextOverflowBridge.kt).
package V0

import androidx.compose.ui.geometry.Offset

class r_2 {
    companion object {
        @JvmStatic @JvmName("e") fun e(x: Float, y: Float): Offset = Offset(x, y)

        @JvmStatic @JvmName("t") fun t(overflow: Int, other: Int): Boolean = textOverflowEquals(overflow, other)
    }
}
