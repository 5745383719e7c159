package app.compass.screen

import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import K.O1_2
import kotlin.jvm.internal.Ref.FloatRef

@OptIn(ExperimentalMaterial3Api::class)
class HandleSensorOffset(
    private val dragStep: FloatRef,
    private val sheetController: O1_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        val offset = dragStep.element
        // Offsets within -1.5..1.5 inclusive do nothing; only values past either bound act.
        if (offset < -1.5) {
            sheetController.b()
        } else if (offset > 1.5) {
            // Above 1.5, a PartiallyExpanded sheet gets d(); any other state gets f().
            if (sheetController.c() == SheetValue.PartiallyExpanded) {
                sheetController.d()
            } else {
                sheetController.f()
            }
        }
    }
}
