// Adapters: Compose ui's platform classes under the renamed package platform, as SwitchLambda uses
// them: AndroidComposeView (ComposeHostView: its views handler and drag-and-drop manager), the
// drag-and-drop manager (DragDropManager: the nodes interested in the current drag, read from the
// real manager's set), a value provider (ValueSource over the outline's label size), and the
// dispose result of a back callback's effect (DisposeAction kind 6 removes the callback).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package platform

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidViewsHandler

class ComposeHostView(@JvmField val real: AndroidComposeView) {
    @JvmName("getAndroidViewsHandler\$ui_release")
    fun androidViewsHandler(): AndroidViewsHandler = real.androidViewsHandler

    fun getDragAndDropManager(): Any = DragDropManager(real.dragAndDropManager)
}

class DragDropManager(real: Any) {
    @JvmField val interestedNodes: Set<Any?> = (real.javaClass.declaredFields.firstOrNull { it.name.startsWith("interested") }
        ?.apply { isAccessible = true }?.get(real) as? Collection<*>)
        ?.map { node -> (node as? androidx.compose.ui.Modifier.Node)?.let { dragdrop.DragDropNode(it) } ?: node }?.toSet() ?: emptySet()
}

class ValueSource(@JvmField val real: () -> Size) {
    fun get(): Any = geometry.Dimensions(real().packedValue)
}

class DisposeAction(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 6) (target as androidx.activity.OnBackPressedCallback).remove()
    }
}
