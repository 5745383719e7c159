// Adapter: Compose's semantics helpers (SemanticsUtils.android.kt) under their obfuscated name: z is
// the library's internal SemanticsNode.isVisible, on a wrapped node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C0

import androidx.compose.ui.platform.isVisible

object X_2 {
    @JvmStatic
    fun z(node: I0.o_2): Boolean = node.real.isVisible
}
