/*
 * Syncs the bottom sheet with the requested expanded flag, then copies that flag into visibleFlow
 * so the next run compares against it.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

@OptIn(ExperimentalMaterial3Api::class)
class MirrorFlagTask(
    private val sheetController: SheetState,
    private val expandedFlow: State<Boolean>,
    private val visibleFlow: MutableState<Boolean>,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        // An Expanded sheet is never moved here, even when expandedFlow is false; otherwise true
        // expands fully, and false with visibleFlow true partially expands.
        if (sheetController.currentValue != SheetValue.Expanded) {
            if (expandedFlow.value) {
                sheetController.expand()
            } else if (visibleFlow.value) {
                sheetController.partialExpand()
            }
        }
        // Runs in every case, after any sheet call, e.g. expandedFlow false and visibleFlow true
        // partially expands, then clears visibleFlow.
        visibleFlow.value = expandedFlow.value
    }
}
