// Adapter: a spaced arrangement for rows and columns (Arrangement.spacedBy's result) under its
// obfuscated name; it is the real arrangement it holds, by delegation. The second constructor is
// the real SpacedAligned's (space in dp, RTL mirroring, alignment function).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class i(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override val spacing get() = real.spacing
    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()

    constructor(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
        this(Arrangement.SpacedAligned(space.dp, rtlMirror, alignment))
}
