package app.compass.screen

import kotlin.coroutines.Continuation
import K.O1_2

class ResetSheetState(
    private val sheetController: O1_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        // Calls f() unconditionally, regardless of the current sheet state.
        sheetController.f()
    }
}
