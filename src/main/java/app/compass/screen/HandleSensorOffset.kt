package app.compass.screen

import kotlin.coroutines.Continuation
import K.O1_2
import K.P1_2
import h5.q_2

class HandleSensorOffset(
    private val dragStep: q_2,
    private val sheetController: O1_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        val offset = dragStep.o
        // Offsets within -1.5..1.5 inclusive do nothing; only values past either bound act.
        if (offset < -1.5) {
            sheetController.b()
        } else if (offset > 1.5) {
            // Above 1.5, a PartiallyExpanded sheet gets d(); any other state gets f().
            if (sheetController.c() == P1_2.PartiallyExpanded) {
                sheetController.d()
            } else {
                sheetController.f()
            }
        }
    }
}
