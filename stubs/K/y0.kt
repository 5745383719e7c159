// Adapter: material3's IconButtonColors under its obfuscated name, holding the real colours (real);
// built from packed container, content, disabled container and disabled content colours; a is copy.
package K

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class y0(@JvmField val real: IconButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(
            IconButtonColors(
                Color(containerColor.toULong()),
                Color(contentColor.toULong()),
                Color(disabledContainerColor.toULong()),
                Color(disabledContentColor.toULong()),
            )
        )

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): y0 =
        y0(
            real.copy(
                Color(containerColor.toULong()),
                Color(contentColor.toULong()),
                Color(disabledContainerColor.toULong()),
                Color(disabledContentColor.toULong()),
            )
        )
}
