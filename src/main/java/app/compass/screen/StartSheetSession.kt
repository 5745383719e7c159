package app.compass.screen

import K.O1_2

class StartSheetSession(
    private val sheetController: O1_2,
) {
    suspend fun run() {
        // Calls b() unconditionally, regardless of the current sheet state.
        sheetController.b()
    }
}
