// Adapter: material3's LocalColorScheme under its obfuscated name (a); the files read its value
// as the scheme's adapter (K.f0_2); d is the scheme's colour for a key token (fromToken), packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object h0_2 {
    @JvmField
    val a: Q.S0_2 = object : Q.S0_2(LocalColorScheme) {
        override fun b(value: Any?): Any = f0_2(value as ColorScheme)
    }

    @JvmStatic
    fun d(scheme: f0_2, token: Any): Long = TokenColors.fromToken(scheme, token)
}
