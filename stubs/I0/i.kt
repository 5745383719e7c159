// Adapter: Compose's SemanticsActions under its obfuscated name: e is ScrollByOffset.
package I0

import androidx.compose.ui.semantics.SemanticsActions

object i {
    @JvmField
    val e = SemanticsActions.ScrollByOffset
}
