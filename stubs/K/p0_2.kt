// Adapter: material3's LocalContentColor under its obfuscated name (a); the files read its value
// as the colour's adapter (j0.t_2, the packed colour in a).
package K

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object p0_2 {
    @JvmField
    val a: Q.S0_2 = object : Q.S0_2(LocalContentColor) {
        override fun b(value: Any?): Any = j0.t_2((value as Color).value.toLong())
    }
}
