// Adapter: Compose ui's FocusTargetNode under a renamed name; equal when the real nodes are.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package focus

import androidx.compose.ui.focus.FocusTargetNode

class FocusTarget(@JvmField val real: FocusTargetNode) {
    override fun equals(other: Any?): Boolean = other is FocusTarget && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
