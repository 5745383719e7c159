// Adapter: material3's Checkbox under its obfuscated name (a), the change callback as a project
// lambda, the modifier as c0.o_2. The call has no default mask: the values after the modifier
// (false, null, null) are the placeholders of the defaulted enabled, colors and
// interactionSource, so Checkbox's own defaults are used for them.
@file:JvmName("e0_2")

package K

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(checked: Boolean, onCheckedChange: ((Any?) -> Any?)?, modifier: c0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
        modifier = modifier?.real ?: Modifier,
    )
}
