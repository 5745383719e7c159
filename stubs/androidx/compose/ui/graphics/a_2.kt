// Adapter: Compose's Modifier.graphicsLayer (GraphicsLayerModifier.kt) under its obfuscated name:
// b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, default mask), the
// mask in the real function's bit order; an argument whose bit is set (or a null shape) takes
// graphicsLayer's default, and the arguments not passed keep theirs. a(modifier, block) is the
// block form, the block getting the real GraphicsLayerScope through Y.f_2.a.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic
    fun b(
        modifier: c0.o_2,
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        translationX: Float,
        translationY: Float,
        shape: Shape?,
        clip: Boolean,
        mask: Int,
    ): c0.o_2 = c0.o_2.of(
        modifier.real.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        )
    )

    @JvmStatic
    fun a(modifier: c0.o_2, block: (Any?) -> Any?): c0.o_2 =
        c0.o_2.of(modifier.real.graphicsLayer { block.invoke(Y.f_2.a(this)) })
}
