package app.compass.screen

import kotlin.coroutines.Continuation
import K.O1_2

class StartSheetSession(
    private val sheetController: O1_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        // Calls b() unconditionally, regardless of the current sheet state.
        sheetController.b()
    }
}
