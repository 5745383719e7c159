// Adapter: Compose's SemanticsProperties under its obfuscated name: i is Disabled, p
// VerticalScrollAxisRange.
package I0

import androidx.compose.ui.semantics.SemanticsProperties

object r_2 {
    @JvmField
    val i = SemanticsProperties.Disabled

    @JvmField
    val p = SemanticsProperties.VerticalScrollAxisRange
}
