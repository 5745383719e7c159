// Adapter: Compose's ScrollCaptureCandidate (private to the library's scroll capture) under its
// obfuscated name: the real candidate (real) for a node, its depth, its viewport bounds and its
// coordinates, made through the library class's constructor.
package H0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class l_2(node: I0.o_2, depth: Int, bounds: W0.IntRectAdapter, coordinates: B0.g0_2) {
    @JvmField
    val real: Any = Class.forName("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate")
        .getDeclaredConstructor(SemanticsNode::class.java, Int::class.javaPrimitiveType, IntRect::class.java, LayoutCoordinates::class.java)
        .apply { isAccessible = true }
        .newInstance(node.real, depth, bounds.real, coordinates.real)
}
