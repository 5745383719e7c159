// Adapters: foundation's layout modifier nodes under the renamed package spacing, as their
// placement reads them: PaddingValues (PaddingSpec: sides in dp for a direction), the offset node
// (OffsetNode: x, y in dp, rtlAware), the padding node (PaddingNode: start, top, rtlAware) and the
// padding values node (PaddingValuesNode); the nodes are private to their file, so each is read
// through its getters.
package spacing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

class PaddingSpec(@JvmField val real: PaddingValues) {
    fun left(direction: LayoutDirection): Float = real.calculateLeftPadding(direction).value

    fun right(direction: LayoutDirection): Float = real.calculateRightPadding(direction).value

    fun top(): Float = real.calculateTopPadding().value
}

private fun Modifier.Node.read(getter: String): Any? = javaClass.getMethod(getter).invoke(this)

class OffsetNode(real: Modifier.Node) {
    @JvmField val x: Float = real.read("getX-D9Ej5fM") as Float

    @JvmField val y: Float = real.read("getY-D9Ej5fM") as Float

    @JvmField val rtlAware: Boolean = real.read("getRtlAware") as Boolean
}

class PaddingNode(real: Modifier.Node) {
    @JvmField val start: Float = real.read("getStart-D9Ej5fM") as Float

    @JvmField val top: Float = real.read("getTop-D9Ej5fM") as Float

    @JvmField val rtlAware: Boolean = real.read("getRtlAware") as Boolean
}

class PaddingValuesNode(real: Modifier.Node) {
    @JvmField val paddingValues = PaddingSpec(real.read("getPaddingValues") as PaddingValues)
}
