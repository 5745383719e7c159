package app.compass.screen

import K.O1_2
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.onboarding.ActionTask
import h5.q_2
import kotlin.coroutines.Continuation
import v5.e_2

class LoadCalibrationData(
    private val scope: e_2,
    private val dragStep: q_2,
    private val sheetController: O1_2,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(value: PointerInputScope) {
        // Both callbacks are built fresh on every run, so none carry state between calls.
        val sheetCallback = ActionTask(scope, dragStep, sheetController)
        val offsetCallback = DragOffsetCallback(dragStep)
        value.detectVerticalDragGestures(
            onDragEnd = { sheetCallback.d() },
            onVerticalDrag = offsetCallback,
        )
    }
}
