// Adapter: a box's scope (androidx.compose.foundation.layout.BoxScope, the instance as a) under an
// obfuscated name; it is the real scope it holds, by delegation; a(modifier, alignment) is align.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

class b_2(@JvmField val real: BoxScope) : BoxScope by real {
    fun a(modifier: c0.o_2, alignment: Alignment): c0.o_2 = c0.o_2.of(with(real) { modifier.real.align(alignment) })

    companion object {
        @JvmField val a = b_2(BoxScopeInstance)
    }
}
