package app.compass.screen

import K.O1_2

class ResetSheetState(
    private val sheetController: O1_2,
) {
    suspend fun run() {
        // Calls f() unconditionally, regardless of the current sheet state.
        sheetController.f()
    }
}
