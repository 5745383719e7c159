// Adapter: Compose ui's DragAndDropNode (private to its file, so held as its Modifier.Node) under a
// renamed name, a traversable node; equal when the
// real nodes are, so that the manager's set of interested nodes finds it.
package dragdrop

import androidx.compose.ui.Modifier

class DragDropNode(@JvmField val real: Modifier.Node) : node.TraversableNode {
    override fun equals(other: Any?): Boolean = other is DragDropNode && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
