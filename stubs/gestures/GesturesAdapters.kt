// Adapters: foundation's gestures under the renamed package gestures: Orientation, and the scroll
// animation's pieces: the animator (ScrollAnimator: reverse direction and its scrolling logic), the
// scrolling logic (ScrollingLogic: its offset and float conversions, reverseIfNeeded, and
// dispatchScroll, the logic's private performScroll) and the scroll session (ScrollSession: its
// logic); each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package gestures

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

enum class Orientation(@JvmField val real: androidx.compose.foundation.gestures.Orientation) {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal),
}

class ScrollAnimator(@JvmField val scrollingLogic: ScrollingLogic, @JvmField val reverseDirection: Boolean)

class ScrollSession(@JvmField val logic: ScrollingLogic)

class ScrollingLogic(@JvmField val real: androidx.compose.foundation.gestures.ScrollingLogic, @JvmField val scrollScope: ScrollScope) {
    fun toOffset(delta: Float): Long = with(real) { delta.toOffset().packedValue }

    fun toFloat(offset: Long): Float = with(real) { Offset(offset).toFloat() }

    fun reverseIfNeeded(offset: Long): Long = with(real) { Offset(offset).reverseIfNeeded().packedValue }

    companion object {
        /** The logic's performScroll of the delta (a packed Offset) in the scope, from the source. */
        @JvmStatic
        fun dispatchScroll(logic: ScrollingLogic, scope: ScrollScope, delta: Long, source: Int): Long {
            val perform = logic.real.javaClass.declaredMethods.first { it.name.startsWith("performScroll") }
            perform.isAccessible = true
            return perform.invoke(logic.real, scope, delta, source) as Long
        }
    }
}
