/*
 * Turns the drag step held in the shared FloatRef into a sheet move: a step below the threshold
 * hides the sheet, and a step above it toggles the sheet between partial and full expansion.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SheetState
import kotlin.jvm.internal.Ref.FloatRef

@OptIn(ExperimentalMaterial3Api::class)
class HandleSensorOffset(
    private val dragStep: FloatRef,
    private val sheetController: SheetState,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        val offset = dragStep.element
        // Steps from -1.5 to 1.5 inclusive leave the sheet as it is, e.g. 1.5 does nothing and 1.6
        // moves it.
        if (offset < -1.5) {
            sheetController.hide()
        } else if (offset > 1.5) {
            // Only PartiallyExpanded goes to expand(); any other state, Expanded or Hidden, goes
            // to partialExpand().
            if (sheetController.currentValue == SheetValue.PartiallyExpanded) {
                sheetController.expand()
            } else {
                sheetController.partialExpand()
            }
        }
    }
}
