// Adapter: the row scope instance (RowScopeInstance) under its obfuscated name; a is the instance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.layout.RowScopeInstance

class j0_2 private constructor() : i0_2(RowScopeInstance) {
    companion object {
        @JvmField val a = j0_2()
    }
}
