// Adapters: Compose ui's node classes under the renamed package node, as SwitchLambda uses them:
// DrawContext (its canvas, packed size, and transform, a Wrapper of the context the transform
// draws through), a node's ContentDrawScope (NodeDrawScope: dp to px, layout direction, its canvas
// draw scope, drawContent), LayoutNode (its owner, the AndroidComposeView), TraversableNode and
// its TraversalAction, and requireOwner (NodeUtils); each wraps the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val transform = ref.Wrapper(this)

    fun getCanvas(): graphics.DrawCanvas = graphics.DrawCanvas(real.canvas)

    fun getSize(): Long = real.size.packedValue

    fun setSize(size: Long) { real.size = androidx.compose.ui.geometry.Size(size) }
}

class NodeDrawScope(@JvmField val real: ContentDrawScope) {
    @JvmField val canvasScope = drawing.CanvasScope(real)

    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun drawContent() = real.drawContent()
}

class LayoutNode(@JvmField val real: androidx.compose.ui.node.LayoutNode) {
    /**
     * An owner that is not an AndroidComposeView gives null here, where LayoutNode.owner would
     * still return it.
     */
    @JvmField val owner: platform.ComposeHostView? = (real.owner as? AndroidComposeView)?.let { platform.ComposeHostView(it) }
}

interface TraversableNode

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

object NodeUtils {
    @JvmStatic fun requireOwner(node: dragdrop.DragDropNode): Any = platform.ComposeHostView((node.real as androidx.compose.ui.node.DelegatableNode).requireOwner() as AndroidComposeView)
}
