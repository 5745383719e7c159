package app.scaffold

import app.compass.screen.ScreenJob
import kotlin.coroutines.Continuation
import K.O1_2

/**
 * SheetStateEffect's adjustment of a partially expanded sheet: it expands the sheet.
 */
class SheetAdjustJob(
    private val sheetController: O1_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        sheetController.d()
    }
}
