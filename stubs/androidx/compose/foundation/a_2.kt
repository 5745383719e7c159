// Adapter: the foundation modifiers under an obfuscated name: e is clickable(enabled,
// onClickLabel, onClick) with a defaults mask (bit 0 enabled, bit 1 the label); d is
// clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a defaults mask
// (bit 2 enabled, bit 3 the label, bit 4 the role, which d does not take); a is
// background(brush), b background(color, shape) with the colour packed.
package androidx.compose.foundation

object a_2 {
    @JvmStatic
    fun e(modifier: c0.o_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): c0.o_2 =
        c0.o_2.of(
            modifier.real.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() },
            )
        )

    @JvmStatic
    fun d(
        modifier: c0.o_2,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Any?,
        mask: Int,
    ): c0.o_2 =
        c0.o_2.of(
            modifier.real.clickable(
                interactionSource,
                indication,
                enabled = if (mask and 4 != 0) true else enabled,
                onClickLabel = if (mask and 8 != 0) null else onClickLabel,
                role = null,
                onClick = { onClick() },
            )
        )

    @JvmStatic
    fun a(modifier: c0.o_2, brush: j0.C_2): c0.o_2 = c0.o_2.of(modifier.real.background(brush.real))

    @JvmStatic
    fun b(modifier: c0.o_2, color: Long, shape: androidx.compose.ui.graphics.Shape): c0.o_2 =
        c0.o_2.of(modifier.real.background(androidx.compose.ui.graphics.Color(color.toULong()), shape))
}
