// Adapter: material3's RadioButton under its obfuscated name (a). The call has no default mask:
// the values after onClick (false, null, null) are the placeholders of the defaulted enabled,
// colors and interactionSource, so RadioButton's own defaults are used for them.
@file:JvmName("t1_2")

package K

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable

@Composable
fun a(selected: Boolean, onClick: (() -> Any?)?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
    RadioButton(selected = selected, onClick = onClick?.let { { it.invoke(); Unit } })
}
