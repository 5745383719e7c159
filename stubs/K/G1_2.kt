// Adapter: material3's LocalShapes under its obfuscated name (a); the files read its value as the
// shapes' adapter (K.F1_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes

object G1_2 {
    @JvmField
    val a: Q.S0_2 = object : Q.S0_2(LocalShapes) {
        override fun b(value: Any?): Any = F1_2(value as Shapes)
    }
}
