// Adapter: the padding modifiers of androidx.compose.foundation.layout (Padding.kt) under their
// obfuscated names: i padding(PaddingValues), j padding(all), k padding(horizontal, vertical),
// l the same with a defaults mask, m padding(start, top, end, bottom) with a defaults mask
// (bit 0 start ... bit 3 bottom), e/f calculateEndPadding/calculateStartPadding, h offset(x, y).
// Dp are floats. Merged name: d is aspectRatio(ratio, matchHeightConstraintsFirst).
// c is PaddingValues(start, top, end, bottom) with its defaults mask (bit 0 start ... bit 3
// bottom); o is width(IntrinsicSize), the size passed as its ordinal; g is height(IntrinsicSize.Min)
// (ItemListCard's row, so that its divider's fraction of the height is of the row's own height).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun i(modifier: c0.o_2, padding: x.b0_2): c0.o_2 = c0.o_2.of(modifier.real.padding(padding))

    @JvmStatic
    fun j(modifier: c0.o_2, all: Float): c0.o_2 = c0.o_2.of(modifier.real.padding(all.dp))

    @JvmStatic
    fun k(modifier: c0.o_2, horizontal: Float, vertical: Float): c0.o_2 =
        c0.o_2.of(modifier.real.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun l(modifier: c0.o_2, horizontal: Float, vertical: Float, mask: Int): c0.o_2 =
        k(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun m(modifier: c0.o_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.o_2 =
        c0.o_2.of(
            modifier.real.padding(
                if (mask and 1 != 0) 0.dp else start.dp,
                if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp,
                if (mask and 8 != 0) 0.dp else bottom.dp
            )
        )

    @JvmStatic
    fun e(padding: x.b0_2, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    @JvmStatic
    fun f(padding: x.b0_2, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    @JvmStatic
    fun h(modifier: c0.o_2, x: Float, y: Float): c0.o_2 = c0.o_2.of(modifier.real.offset(x.dp, y.dp))

    @JvmStatic
    fun d(modifier: c0.o_2, ratio: Float, matchHeightConstraintsFirst: Boolean): c0.o_2 =
        c0.o_2.of(modifier.real.aspectRatio(ratio, matchHeightConstraintsFirst))

    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): x.c0_2 = x.c0_2(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

    @JvmStatic
    fun o(modifier: c0.o_2, intrinsicSize: Int): c0.o_2 =
        c0.o_2.of(modifier.real.width(IntrinsicSize.entries[intrinsicSize]))

    @JvmStatic
    fun g(modifier: c0.o_2): c0.o_2 = c0.o_2.of(modifier.real.height(IntrinsicSize.Min))
}
