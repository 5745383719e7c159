// Adapter: a row's scope (androidx.compose.foundation.layout.RowScope) under its obfuscated name;
// it is the real scope it holds, by delegation; a(weight, fill) is Modifier.weight.
package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class i0_2(@JvmField val real: RowScope) : RowScope by real {
    fun a(weight: Float, fill: Boolean): c0.o_2 = c0.o_2.of(with(real) { Modifier.weight(weight, fill) })
}
