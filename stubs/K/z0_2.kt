// Adapter: material3's IconButtonDefaults under its obfuscated name: a(scheme, localContentColor)
// is the scheme's default icon button colours (defaultIconButtonColors, which iconButtonColors
// copies), the scheme as its adapter (K.f0_2), the colour packed, the result as K.y0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.ui.graphics.Color

object z0_2 {
    @JvmStatic
    fun a(scheme: f0_2, localContentColor: Long): y0 =
        with(IconButtonDefaults) { y0(scheme.real.defaultIconButtonColors(Color(localContentColor.toULong()))) }
}
