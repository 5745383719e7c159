// Adapter: a column's scope (androidx.compose.foundation.layout.ColumnScope, the instance as a)
// under its obfuscated name; it is the real scope it holds, by delegation; a(fill) is
// Modifier.weight(1f, fill).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

class x_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    fun a(fill: Boolean): c0.o_2 = c0.o_2.of(with(real) { Modifier.weight(1f, fill) })

    companion object {
        @JvmField val a = x_2(ColumnScopeInstance)
    }
}
