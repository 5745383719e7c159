@file:JvmName("InfoItemRows")

package app.compass.settings

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The rows of a settings section's card, one per item in list order: the item's title above its
 * text, its detail below, its icons at either end, and a switch in place of the trailing icon when
 * the item shows one. A row with a click action is clickable.
 */
@Composable
fun InfoItemRows(items: List<InfoItem>) {
    for (item in items) {
        val onClick = item.onClick
        val onCheckedChange = item.onCheckedChange
        ListItem(
            headlineContent = { Text(item.text) },
            modifier = if (onClick != null) Modifier.clickable { onClick.d() } else Modifier,
            overlineContent = item.title?.let { title -> { Text(title) } },
            supportingContent = item.detail?.let { detail -> { Text(detail) } },
            leadingContent = item.leadingIcon?.let { content(it) },
            trailingContent = if (item.showSwitch) {
                { Switch(item.checked, onCheckedChange?.let { change -> { checked: Boolean -> change.c(checked); Unit } }) }
            } else {
                item.trailingIcon?.let { content(it) }
            },
        )
    }
}

/** The composable lambda that an icon slot's adapter holds. */
@Suppress("UNCHECKED_CAST")
private fun content(icon: Y.a_2): @Composable () -> Unit = icon.a as @Composable () -> Unit
