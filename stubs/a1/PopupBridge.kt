// Adapter bridge: Compose's Popup in the shape that a1.l_2.a hands on to (properties as a1.z_2, the
// content a project lambda); a null onDismissRequest is the default.
@file:JvmName("PopupBridge")

package a1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

@Composable
fun popup(positionProvider: PopupPositionProvider, onDismissRequest: (() -> Any?)?, properties: z_2, content: (Any?, Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val body: @Composable () -> Unit =
        if (content is Y.a_2) content.a as @Composable () -> Unit else { { content.invoke(Q.p_2.of(currentComposer), 0) } }
    Popup(positionProvider, onDismissRequest?.let { { it.invoke(); Unit } }, properties.real, body)
}
