// Adapter: Compose's SelectionAdjustment under its obfuscated name: d is None, e Word and f
// Paragraph (the real adjustments).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package I

import androidx.compose.foundation.text.selection.SelectionAdjustment

object q_2 {
    @JvmField val d = SelectionAdjustment.None

    @JvmField val e = SelectionAdjustment.Word

    @JvmField val f = SelectionAdjustment.Paragraph
}
