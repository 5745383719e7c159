@file:JvmName("InfoItemList")

package app.compass.settings

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The rows of a settings section card, one per [InfoItem] in list order: the text under its
 * optional title, the detail below; a row with a click action is clickable; at the end the
 * trailing icon, or a switch when the row has a switch and a change action.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InfoItemList(items: List<InfoItem>) {
    for (item in items) {
        val onClick = item.onClick
        val onCheckedChange = item.onCheckedChange
        ListItem(
            headlineContent = { Text(item.text) },
            modifier = if (onClick != null) Modifier.clickable { onClick.d() } else Modifier,
            overlineContent = item.title?.let { title -> { Text(title) } },
            supportingContent = item.detail?.let { detail -> { Text(detail) } },
            leadingContent = item.leadingIcon?.let { it.a as @Composable () -> Unit },
            trailingContent = item.trailingIcon?.let { it.a as @Composable () -> Unit }
                ?: if (item.showSwitch && onCheckedChange != null) {
                    { Switch(item.checked, { checked -> onCheckedChange.c(checked) }) }
                } else {
                    null
                },
        )
    }
}
