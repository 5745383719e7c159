// Adapters: Compose text styling under the renamed package styling, as SwitchLambda reads it:
// TextDecoration (NONE), the text's foreground style (ForegroundStyle: its brush, alpha and colour;
// NoForeground the unspecified one), TextOverflow's equality (OffsetFactory.matches) and Offset's
// packing (OffsetFactory.offset), and the ranges' coerceAtLeast, coerceAtMost and a drop target's
// hit test (Ranges); each hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package styling

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow

class TextDecoration(@JvmField val real: androidx.compose.ui.text.style.TextDecoration) {
    companion object {
        @JvmField val NONE = TextDecoration(androidx.compose.ui.text.style.TextDecoration.None)
    }
}

open class ForegroundStyle(@JvmField val real: TextForegroundStyle) {
    fun getBrush(): graphics.Brush? = real.brush?.let { graphics.Brush(it) }

    fun getAlpha(): Float = real.alpha

    fun getColor(): Long = real.color.value.toLong()

    companion object {
        @JvmStatic
        fun of(real: TextForegroundStyle): ForegroundStyle =
            if (real == TextForegroundStyle.Unspecified) NoForeground.INSTANCE else ForegroundStyle(real)
    }
}

class NoForeground private constructor() : ForegroundStyle(TextForegroundStyle.Unspecified) {
    companion object {
        @JvmField val INSTANCE = NoForeground()
    }
}

object OffsetFactory {
    @JvmStatic fun matches(overflow: Int, other: Int): Boolean = TextOverflow(overflow) == TextOverflow(other)

    @JvmStatic fun offset(x: Float, y: Float): Long = Offset(x, y).packedValue
}

object Ranges {
    @JvmStatic fun atLeast(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

    @JvmStatic fun atMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    /** Whether the drop target's bounds in the root hold the position (a packed Offset). */
    @JvmStatic
    fun contains(node: dragdrop.DragDropNode, position: Long): Boolean {
        if (!node.real.isAttached) return false
        return (node.real as DelegatableNode).requireLayoutCoordinates().boundsInRoot().contains(Offset(position))
    }
}
