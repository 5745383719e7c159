/*
 * The handler for each vertical drag step. It receives the pointer change and the step in pixels,
 * and puts the step into a shared FloatRef that the drag-end code reads.
 */
package app.compass.screen

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref.FloatRef

/**
 * Each step of a vertical drag on the screen's content (LoadCalibrationData's onVerticalDrag): the
 * step is consumed and kept, upward positive, for the drag's end (ActionTask variant 4 and
 * HandleSensorOffset: a step up past 1.5 px opens the sheet a stage, one down past it hides it).
 */
class DragOffsetCallback(private val dragStep: FloatRef) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        // Consuming the change marks it as used, so other pointer handlers see the drag as already
        // taken.
        change.consume()
        // The step is overwritten, not added, so only the latest step is kept. Its sign is flipped
        // because screen y grows downward: a finger moving up 3 px gives -3 here and stores 3.
        dragStep.element = -dragAmount
    }
}
