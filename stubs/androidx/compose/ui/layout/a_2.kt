// Adapter: the layout modifiers of androidx.compose.ui.layout under an obfuscated name:
// f onSizeChanged, whose callback gets the size boxed (W0.l_2); e onGloballyPositioned, whose
// callback gets the coordinates wrapped (z0.n_2), and d onPlaced, whose callback gets them the same way.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun f(modifier: c0.o_2, onSizeChanged: (Any?) -> Any?): c0.o_2 =
        c0.o_2.of(modifier.real.onSizeChanged { size -> onSizeChanged.invoke(W0.l_2(size.packedValue)) })

    @JvmStatic
    fun e(modifier: c0.o_2, onGloballyPositioned: (Any?) -> Any?): c0.o_2 =
        c0.o_2.of(modifier.real.onGloballyPositioned { coordinates -> onGloballyPositioned.invoke(z0.n_2(coordinates)) })

    @JvmStatic
    fun d(modifier: c0.o_2, onPlaced: (Any?) -> Any?): c0.o_2 =
        c0.o_2.of(modifier.real.onPlaced { coordinates -> onPlaced.invoke(z0.n_2(coordinates)) })
}
