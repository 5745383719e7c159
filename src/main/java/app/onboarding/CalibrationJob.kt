/*
 * Wraps a SheetState hide as a ScreenJob: run suspends until the sheet's hide animation finishes.
 * If the coroutine is cancelled first, hide throws CancellationException out of run.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.compass.screen.ScreenJob

/**
 * Hides the sheet once its visible flag has been cleared (ActionTask's first variant launches it).
 */
@OptIn(ExperimentalMaterial3Api::class)
class CalibrationJob(
    private val sheetController: SheetState,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        sheetController.hide()
    }
}
