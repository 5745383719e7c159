package app.onboarding

import kotlin.coroutines.Continuation
import K.O1_2
import app.compass.screen.ScreenJob

/**
 * Hides the sheet once its visible flag has been cleared (ActionTask's first variant launches it).
 */
class CalibrationJob(
    private val sheetController: O1_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        sheetController.b()
    }
}
