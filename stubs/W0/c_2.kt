// Adapter: Compose's geometry factories under their obfuscated name; h is Size(width, height) and
// c is CornerRadius(x, y), both packed; S is roundToIntRect. Merged name: p is Int.coerceIn(minimum,
// maximum); a is the real createConstraints (packed) and j the real
// maxAllowedForSize (W0/ConstraintsBridge.kt); q is Modifier.clip(shape), r Modifier.clipToBounds(); g is the real
// LazyLayout (W0/LazyLayoutBridge.java).
package W0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

class c_2 {
    companion object {
        @JvmStatic @JvmName("h") fun h(width: Float, height: Float): Size = Size(width, height)

        @JvmStatic @JvmName("c") fun c(x: Float, y: Float): CornerRadius = CornerRadius(x, y)

        @JvmStatic @JvmName("S") fun S(rect: i0.d_2): IntRectAdapter = IntRectAdapter(rect.real.roundToIntRect())

        @JvmStatic @JvmName("p") fun p(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

        @JvmStatic @JvmName("a") fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            createConstraints(minWidth, maxWidth, minHeight, maxHeight)

        @JvmStatic @JvmName("j") fun j(size: Int): Int = maxAllowedForSize(size)

        @JvmStatic @JvmName("q") fun q(modifier: c0.o_2, shape: Shape): c0.o_2 = c0.o_2.of(modifier.real.clip(shape))

        @JvmStatic @JvmName("r") fun r(modifier: c0.o_2): c0.o_2 = c0.o_2.of(modifier.real.clipToBounds())

        @JvmStatic @JvmName("g") fun g(itemProvider: kotlin.reflect.KProperty0<*>, modifier: c0.o_2,
            prefetchState: Any?, measurePolicy: (Any?, Any?) -> Any?,
            composer: Q.p_2, changed: Int) =
            LazyLayoutBridge.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed)
    }
}
