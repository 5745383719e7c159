// Adapter: the size modifiers of androidx.compose.foundation.layout (Size.kt) under their
// obfuscated names: a defaultMinSize, b fillMaxHeight, c fillMaxWidth (the field c is
// fillMaxSize()), d height, j size, k size(width, height), m width, q wrapContentSize. Dp are floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val c: c0.o_2 = c0.o_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun a(modifier: c0.o_2, minWidth: Float, minHeight: Float): c0.o_2 =
        c0.o_2.of(modifier.real.defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic
    fun b(modifier: c0.o_2, fraction: Float): c0.o_2 = c0.o_2.of(modifier.real.fillMaxHeight(fraction))

    @JvmStatic
    fun c(modifier: c0.o_2, fraction: Float): c0.o_2 = c0.o_2.of(modifier.real.fillMaxWidth(fraction))

    @JvmStatic
    fun d(modifier: c0.o_2, height: Float): c0.o_2 = c0.o_2.of(modifier.real.height(height.dp))

    @JvmStatic
    fun j(modifier: c0.o_2, size: Float): c0.o_2 = c0.o_2.of(modifier.real.size(size.dp))

    @JvmStatic
    fun k(modifier: c0.o_2, width: Float, height: Float): c0.o_2 =
        c0.o_2.of(modifier.real.size(width.dp, height.dp))

    @JvmStatic
    fun m(modifier: c0.o_2, width: Float): c0.o_2 = c0.o_2.of(modifier.real.width(width.dp))

    @JvmStatic
    fun q(modifier: c0.o_2): c0.o_2 = c0.o_2.of(modifier.real.wrapContentSize())
}
