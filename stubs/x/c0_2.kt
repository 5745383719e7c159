// Adapter: padding values given per side (PaddingValues(start, top, end, bottom)) under their
// obfuscated name; a, b, c, d are the start, top, end and bottom dp.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class c0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) :
    b0_2(PaddingValues(a.dp, b.dp, c.dp, d.dp))
