/*
 * Installs vertical drag detection on a pointer input scope as a suspend lambda. Each drag delta
 * goes to a DragOffsetCallback, and the drag end runs an ActionTask built from the same coroutine
 * scope, FloatRef and sheet state.
 */
package app.compass.screen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.onboarding.ActionTask
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class LoadCalibrationData(
    private val scope: CoroutineScope,
    private val dragStep: FloatRef,
    private val sheetController: SheetState,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(value: PointerInputScope) {
        // Both callbacks hold the same FloatRef, so whatever the drag handler writes is read by
        // the end handler through that one reference.
        val sheetCallback = ActionTask(scope, dragStep, sheetController)
        val offsetCallback = DragOffsetCallback(dragStep)
        value.detectVerticalDragGestures(
            onDragEnd = { sheetCallback.invoke() },
            onVerticalDrag = offsetCallback,
        )
    }
}
