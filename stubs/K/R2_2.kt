// Adapter: material3's LocalTypography under its obfuscated name (a); the files read its value
// as the typography's adapter (K.Q2_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object R2_2 {
    @JvmField
    val a: Q.S0_2 = object : Q.S0_2(LocalTypography) {
        override fun b(value: Any?): Any = Q2_2(value as Typography)
    }
}
