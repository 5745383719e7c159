// Adapter: Compose's Offset factory under its obfuscated name; e is Offset(x, y), packed; t compares
// two TextOverflow values (V0/TextOverflowBridge.kt); U is the real
// scrollingContainer (V0/ScrollingContainerBridge.java); I(value, unitType) is the
// packed TextUnit of that unit type (TextUnit's pack). j and m are the element and range index
// checks of Compose's kotlinx.collections.immutable (ListImplementation).
package V0

import androidx.compose.ui.geometry.Offset

class r_2 {
    companion object {
        @JvmStatic @JvmName("e") fun e(x: Float, y: Float): Offset = Offset(x, y)

        @JvmStatic @JvmName("t") fun t(overflow: Int, other: Int): Boolean = textOverflowEquals(overflow, other)

        @JvmStatic @JvmName("U") fun U(modifier: c0.o_2, state: A.e_2,
            orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean, reverseScrolling: Boolean,
            flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
            interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
            bringIntoViewSpec: A.r_2?, composer: Q.p_2, changed: Int): c0.o_2 =
            ScrollingContainerBridge.scrollingContainer(modifier, state, orientation, enabled, reverseScrolling,
                flingBehavior, interactionSource, bringIntoViewSpec, composer, changed)

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic @JvmName("I") fun I(value: Float, unitType: Long): Long =
            androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType(unitType)).packedValue

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic @JvmName("j") fun j(index: Int, size: Int) =
            androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkElementIndex(index, size)

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic @JvmName("m") fun m(fromIndex: Int, toIndex: Int, size: Int) =
            androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkRangeIndexes(fromIndex, toIndex, size)
    }
}
