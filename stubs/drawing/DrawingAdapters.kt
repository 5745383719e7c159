// Adapters: Compose's draw scopes under the renamed package drawing, as SwitchLambda uses them:
// a DrawScope (DrawScopeHelper: its draw context), the canvas draw scope of a node
// (CanvasScope: packed size, draw context) and DrawStyle (DrawStyles.FILL is Fill); each wraps the
// real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

class DrawScopeHelper(@JvmField val real: DrawScope) {
    fun getDrawContext(): node.DrawContext = node.DrawContext(real.drawContext)
}

class CanvasScope(@JvmField val real: DrawScope) {
    @JvmField val drawContext = node.DrawContext(real.drawContext)

    fun getSize(): Long = real.size.packedValue
}

class DrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)

object DrawStyles {
    @JvmField val FILL = DrawStyle(Fill)
}
