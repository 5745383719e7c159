// Adapter: Compose foundation's shape factories (RoundedCornerShape.kt) under their obfuscated
// name: the field a is CircleShape, a(size) RoundedCornerShape(size.dp).
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
