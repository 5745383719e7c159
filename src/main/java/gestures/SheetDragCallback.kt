package gestures

import K.O1_2
import h5.q_2
import kotlinx.coroutines.launch
import v5.e_2

/**
 * The end of a vertical drag on the screen's content (LoadCalibrationData's onDragEnd): a drag up
 * (negative total) expands the sheet, a drag down partly collapses it; the total is then reset.
 */
class SheetDragCallback(
    private val scope: e_2,
    private val dragTotal: q_2,
    private val sheetController: O1_2,
) : () -> Unit {
    override fun invoke() {
        val total = dragTotal.o
        dragTotal.o = 0f
        if (total < 0f) {
            scope.launch { sheetController.d() }
        } else if (total > 0f) {
            scope.launch { sheetController.f() }
        }
    }
}
