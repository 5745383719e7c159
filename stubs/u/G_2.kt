// Adapter: Compose's drag gesture helpers (DragGestureDetectorKt) under their obfuscated name: b is
// awaitLongPressOrCancellation, d drag (true when it ended with the pointer up) and f the
// library's internal pointerSlop for a pointer type (the PointerType value, as v0.q_2.i gives it);
// b and d take the change whose pointer they follow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package u

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

object G_2 {
    @JvmStatic
    suspend fun b(scope: v0.B_2, down: PointerInputChange): v0.q_2? =
        scope.real.awaitLongPressOrCancellation(down.id)?.let { v0.q_2(it) }

    @JvmStatic
    suspend fun d(scope: v0.B_2, down: PointerInputChange, onDrag: (PointerInputChange) -> Any?): Boolean =
        scope.real.drag(down.id) { onDrag(it) }

    @JvmStatic
    fun f(viewConfiguration: C0.o1_2, type: Int): Float =
        viewConfiguration.real.pointerSlop(
            listOf(PointerType.Unknown, PointerType.Touch, PointerType.Mouse, PointerType.Stylus, PointerType.Eraser)[type],
        )
}
