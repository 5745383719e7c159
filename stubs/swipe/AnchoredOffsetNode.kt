// Adapter: foundation's anchored draggable offset node under a renamed name: its state (the
// anchors' position of a value, the target value as a state, requireOffset) and orientation;
// each hands on to the real AnchoredDraggableState.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package swipe

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class AnchoredOffsetNode(@JvmField val state: DraggableState, @JvmField val orientation: gestures.Orientation)

class DraggableState(@JvmField val real: AnchoredDraggableState<Any?>) {
    @JvmField val targetValue: State<Any?> = derivedStateOf { real.targetValue }

    fun getAnchors(): Anchors = Anchors(real.anchors)

    fun requireOffset(): Float = real.requireOffset()
}

class Anchors(@JvmField val real: DraggableAnchors<Any?>) {
    fun positionOf(value: Any?): Float = real.positionOf(value)
}
