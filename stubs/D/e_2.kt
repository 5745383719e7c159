// Adapter: Compose foundation's shape factory (RoundedCornerShape.kt) under its obfuscated name:
// a(size) is RoundedCornerShape(size.dp).
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
