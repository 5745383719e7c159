// Adapter: Compose's DpSize accessors under their obfuscated name: b is the width and a the height,
// in dp.
package W0

import androidx.compose.ui.unit.DpSize

class i {
    companion object {
        @JvmStatic @JvmName("b") fun b(size: DpSize): Float = size.width.value

        @JvmStatic @JvmName("a") fun a(size: DpSize): Float = size.height.value
    }
}
