// Adapter: material3's IconButton under an obfuscated name (b), with the newer parameter list the
// files call (onClick, modifier, enabled, colors, interactionSource, shape, content) and its default
// mask; this library's IconButton has no shape parameter, so the default shape stays.
// a is FilledIconButton (onClick, modifier, enabled, shape, colors, interactionSource, content),
// with its default mask; a null shape, colours or interaction source takes its default.
@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun b(
    onClick: () -> Any?,
    modifier: c0.o_2? = null,
    enabled: Boolean = true,
    colors: K.y0? = null,
    interactionSource: Any? = null,
    shape: Any? = null,
    content: Y.a_2,
) {
    IconButton(
        { onClick.invoke() },
        modifier?.real ?: Modifier,
        enabled,
        colors?.real ?: IconButtonDefaults.iconButtonColors(),
        interactionSource as MutableInteractionSource?,
        content.a as @Composable () -> Unit,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    onClick: () -> Any?,
    modifier: c0.o_2? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: K.y0? = null,
    interactionSource: Any? = null,
    content: Y.a_2,
) {
    FilledIconButton(
        { onClick.invoke() },
        modifier?.real ?: Modifier,
        enabled,
        shape ?: IconButtonDefaults.filledShape,
        colors?.real ?: IconButtonDefaults.filledIconButtonColors(),
        interactionSource as MutableInteractionSource?,
        content.a as @Composable () -> Unit,
    )
}
