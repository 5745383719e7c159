// Helper for the adapters: reads and sets the size of Compose's DrawContext (a packed Size) from
// Java, as DrawScope.withTransform does.
@file:JvmName("DrawContextSize")
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

@JvmName("get")
fun get(context: DrawContext): Size = context.size

@JvmName("set")
fun set(context: DrawContext, size: Size) {
    context.size = size
}
