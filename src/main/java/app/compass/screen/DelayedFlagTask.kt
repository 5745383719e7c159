package app.compass.screen

import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import K.O1_2
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class DelayedFlagTask(
    private val enabled: Boolean,
    private val sheetController: O1_2,
    private val visibleFlow: MutableState<Boolean>,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        if (enabled) {
            // Fires once: after setting visibleFlow true, later runs skip until something clears
            // it.
            if (!visibleFlow.value && sheetController.c() != SheetValue.Expanded) {
                sheetController.d()
                visibleFlow.value = true
            }
        }
    }
}
