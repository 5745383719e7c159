// Adapter: Compose's nativeCanvas under its obfuscated name; a is the android.graphics.Canvas
// behind a Compose Canvas.
package j0

import androidx.compose.ui.graphics.nativeCanvas

class d_2 {
    companion object {
        @JvmStatic fun a(canvas: q_2): android.graphics.Canvas = canvas.real.nativeCanvas
    }
}
