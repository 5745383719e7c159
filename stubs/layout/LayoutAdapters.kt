// Adapters: Compose ui's layout classes under the renamed package layout: Placeable, the
// measure scope (MeasureContext: lookahead, dp to px, layout direction) and the placement scope
// (PlacementScope: place and placeRelative, inside a motion frame of reference placement while
// motionFramePlacement is set); each wraps the real one.
package layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable)

class MeasureContext(@JvmField val real: MeasureScope) {
    fun isLookingAhead(): Boolean = real.isLookingAhead

    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
}

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    @JvmField var motionFramePlacement: Boolean = false

    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) {
            if (scope.motionFramePlacement) withMotionFrameOfReferencePlacement { placeable.real.place(x, y) } else placeable.real.place(x, y)
        }

        /**
         * Only place honours motionFramePlacement; placeRelative always places outside a motion
         * frame of reference.
         */
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
