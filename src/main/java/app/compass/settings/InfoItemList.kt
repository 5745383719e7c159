/*
 * Turns a mixed list into Material list rows. Navigator items go to NavigatorRow, which uses the
 * nav controller from composition locals; every other item is cast to InfoItem and drawn as a
 * ListItem. Each row's modifier decides its gesture: toggleable when the row has a switch and a
 * change action, clickable when it has only a click action, and plain otherwise. Both gestures run
 * the same ActionTask, so a tap behaves the same either way.
 */
@file:JvmName("InfoItemList")

package app.compass.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.compass.ui.CompositionLocals

/**
 * The rows of a settings section card, one per [InfoItem] or [NavigatorItem] in list order: the
 * text under its optional title, the subtitle below (both as [TextPairComposable] draws them);
 * at the end the trailing icon, or a switch when the row has a switch and a change action. A tap
 * on the row (the whole row toggles its switch) runs [app.onboarding.ActionTask] variant 3: the
 * change action with the switch turned over, then the click action.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InfoItemList(items: List<*>) {
    for (item in items) {
        if (item is NavigatorItem) {
            NavigatorRow(CompositionLocals.localNavController.a.current as d3.E_2, item, Q.p_2.of(currentComposer), 0)
            continue
        }
        // Any element that is neither a NavigatorItem nor an InfoItem throws ClassCastException
        // here, so lists must hold only those two types.
        item as InfoItem
        val onClick = item.onClick
        val onCheckedChange = item.onCheckedChange
        ListItem(
            headlineContent = { Text(item.text) },
            modifier = when {
                // This branch comes first. A row with a switch and a change action is toggleable
                // as a whole, and its click action is reached only through the ActionTask, never
                // through a separate clickable.
                item.showSwitch && onCheckedChange != null -> Modifier.toggleable(item.checked, role = Role.Switch) { app.onboarding.ActionTask(onCheckedChange, item, onClick, 3).invoke() }
                onClick != null -> Modifier.clickable { app.onboarding.ActionTask(onCheckedChange, item, onClick, 3).invoke() }
                else -> Modifier
            },
            overlineContent = item.title?.let { { TextPairComposable(item, 0).invoke(Q.p_2.of(currentComposer), 0) } },
            supportingContent = item.subtitle?.let { { TextPairComposable(item, 1).invoke(Q.p_2.of(currentComposer), 0) } },
            leadingContent = item.leadingIcon?.let { it.a as @Composable () -> Unit },
            trailingContent = item.trailingIcon?.let { it.a as @Composable () -> Unit }
                ?: if (item.showSwitch && onCheckedChange != null) {
                    { Switch(item.checked, null) }
                } else {
                    // A trailing icon takes precedence over the switch. With both set, the row
                    // shows the icon and no switch, yet it stays toggleable.
                    null
                },
        )
    }
}

/**
 * A row that runs its tap action, or else opens its route with [navController]: the title and the
 * subtitle as [SingleTextComposable] draws them; [app.compass.ui.ComposableInvoker] kind 3
 * re-invokes it.
 */
fun NavigatorRow(navController: d3.E_2, item: NavigatorItem, composer: Q.p_2, changed: Int) =
  app.geo.ui.CoordinateUiUtils.restartable(composer, -1866403722, app.compass.ui.ComposableInvoker(changed, 3, navController, item)) {
    // A tap runs onTap when it is set. The route is used only when onTap is null or its call
    // yields null; with neither set, the tap does nothing.
    ListItem(
        headlineContent = { SingleTextComposable(item, 0).invoke(Q.p_2.of(currentComposer), 0) },
        modifier = Modifier.clickable { item.onTap?.invoke() ?: item.route?.let { d3.E_2.navigate(navController, it) } },
        supportingContent = item.subtitle?.let { { SingleTextComposable(item, 1).invoke(Q.p_2.of(currentComposer), 0) } },
    )
  }
