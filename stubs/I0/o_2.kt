// Adapter: Compose's SemanticsNode under its obfuscated name; wraps the real node (real): d is its
// unmerged configuration, g(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)
// its children (the library's internal getChildren), each wrapped; c() is the library's internal
// findCoordinatorToGetBounds, wrapped (null when there is none).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I0

import androidx.compose.ui.semantics.SemanticsNode

class o_2(@JvmField val real: SemanticsNode) {
    @JvmField
    val d = j_2(real.unmergedConfig)

    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<o_2> =
        real.getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes).map { o_2(it) }

    fun c(): B0.g0_2? = real.findCoordinatorToGetBounds()?.let { B0.g0_2(it) }
}
