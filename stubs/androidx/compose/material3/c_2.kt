// Adapter: material3's Switch under its obfuscated name, called in compiled form with the
// composer, the changed bits and the default mask; a is Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource), the modifier as c0.o_2.
@file:JvmName("c_2")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    checked: Boolean,
    onCheckedChange: ((Any?) -> Any?)?,
    modifier: c0.o_2? = null,
    thumbContent: Y.a_2? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    @Suppress("UNCHECKED_CAST")
    Switch(
        checked,
        onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
        modifier?.real ?: Modifier,
        thumbContent?.let { it.a as @Composable () -> Unit },
        enabled,
        colors ?: SwitchDefaults.colors(),
        interactionSource,
    )
}
