package app.compass.screen

import androidx.compose.ui.input.pointer.PointerInputChange
import h5.q_2

/**
 * Each step of a vertical drag on the screen's content (LoadCalibrationData's onVerticalDrag): the
 * step is consumed and added to the drag's total.
 */
class DragOffsetCallback(private val dragTotal: q_2) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        change.consume()
        dragTotal.o += dragAmount
    }
}
