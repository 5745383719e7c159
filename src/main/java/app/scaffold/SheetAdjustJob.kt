/*
 * Wraps SheetState.expand as a ScreenJob: run suspends until the sheet settles expanded. A
 * cancellation during the animation surfaces from run as CancellationException.
 */
package app.scaffold

import app.compass.screen.ScreenJob
import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * SheetStateEffect's adjustment of a partially expanded sheet: it expands the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetAdjustJob(
    private val sheetController: SheetState,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        sheetController.expand()
    }
}
