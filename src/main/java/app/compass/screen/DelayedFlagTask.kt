/*
 * Runs as a ScreenJob step that, when enabled, fully expands the bottom sheet once and records in
 * visibleFlow that it is shown.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class DelayedFlagTask(
    private val enabled: Boolean,
    private val sheetController: SheetState,
    private val visibleFlow: MutableState<Boolean>,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        if (enabled) {
            // Both guards must pass, so a true visibleFlow or an already Expanded sheet leaves
            // everything unchanged.
            if (!visibleFlow.value && sheetController.currentValue != SheetValue.Expanded) {
                sheetController.expand()
                // Set only after expand() returns.
                visibleFlow.value = true
            }
        }
    }
}
