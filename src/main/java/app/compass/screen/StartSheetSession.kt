package app.compass.screen

import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class StartSheetSession(
    private val sheetController: SheetState,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        // Calls hide() unconditionally, regardless of the current sheet state.
        sheetController.hide()
    }
}
