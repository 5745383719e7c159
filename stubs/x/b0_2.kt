// Adapter: padding values (androidx.compose.foundation.layout.PaddingValues) under their
// obfuscated name; they are the real values they hold, by delegation: a bottom, b right,
// c left, d top (dp as floats).
package x

import androidx.compose.foundation.layout.PaddingValues

open class b0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    fun a(): Float = real.calculateBottomPadding().value

    fun b(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = real.calculateRightPadding(layoutDirection).value

    fun c(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = real.calculateLeftPadding(layoutDirection).value

    fun d(): Float = real.calculateTopPadding().value

    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
