// Adapter: the measure scope (androidx.compose.ui.layout.MeasureScope) under its obfuscated name:
// P is Density.toPx of a dp value, s is layout(width, height, alignmentLines, placementBlock),
// whose block gets the placement scope wrapped (z0.O_2).
package z0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class F_2(@JvmField val a: MeasureScope) {
    fun P(dp: Float): Float = with(a) { dp.dp.toPx() }

    fun s(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): E_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return E_2(a.layout(width, height, lines) { placementBlock.invoke(O_2(this)) })
    }
}
