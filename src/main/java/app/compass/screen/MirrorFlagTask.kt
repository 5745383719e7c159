package app.compass.screen

import K.O1_2
import K.P1_2
import androidx.compose.runtime.MutableState

class MirrorFlagTask(
    private val sheetController: O1_2,
    private val expandedFlow: MutableState<Boolean>,
    private val visibleFlow: MutableState<Boolean>,
) {
    /**
     * Only acts while the sheet is not Expanded; afterwards visibleFlow always mirrors
     * expandedFlow, whatever branch ran.
     */
    suspend fun run() {
        if (sheetController.c() != P1_2.Expanded) {
            if (expandedFlow.value) {
                sheetController.d()
            } else if (visibleFlow.value) {
                sheetController.f()
            }
        }
        visibleFlow.value = expandedFlow.value
    }
}
