// Adapter: material3's BottomSheetScaffold under a readable renamed name (bottomSheetScaffold), with
// the real composable's parameters in order: slots as project lambdas, the scaffold state as K.I_2,
// dp as floats, colours as packed longs. The call passes a 0 sheet width, a null shape and 0 colours
// where the library's defaults stand (SheetMaxWidth, ExpandedShape, contentColorFor); the snackbar
// host slot is handed the scaffold's own snackbar host state adapter (K.I_2.b). outlinedButton and
// filledButton are material3's OutlinedButton and Button: the click as a Kotlin function, the content
// a project lambda of the button's RowScope; each parameter that the caller marks as a default (the
// compiler's default mask) takes the library's default.
@file:JvmName("MaterialComponents")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun bottomSheetScaffold(
    sheetContent: Y.a_2,
    modifier: c0.o_2?,
    scaffoldState: K.I_2,
    sheetPeekHeight: Float,
    sheetMaxWidth: Float,
    sheetShape: Shape?,
    sheetContainerColor: Long,
    sheetContentColor: Long,
    sheetTonalElevation: Float,
    sheetShadowElevation: Float,
    sheetDragHandle: Y.a_2?,
    sheetSwipeEnabled: Boolean,
    topBar: Y.a_2?,
    snackbarHost: (Any?, Any?, Any?) -> Any?,
    containerColor: Long,
    contentColor: Long,
    content: Y.a_2,
) {
    val sheetColor = Color(sheetContainerColor.toULong())
    val color = Color(containerColor.toULong())
    // The two container colours and the elevations are passed as given, with no 0 check. So unlike
    // the content colours and sheetMaxWidth, a 0 container colour does not take
    // BottomSheetDefaults.ContainerColor or the theme's surface colour.
    BottomSheetScaffold(
        sheetContent.typed<@Composable ColumnScope.() -> Unit>(),
        modifier?.real ?: Modifier,
        scaffoldState.real,
        sheetPeekHeight.dp,
        if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        sheetShape ?: BottomSheetDefaults.ExpandedShape,
        sheetColor,
        if (sheetContentColor == 0L) contentColorFor(sheetColor) else Color(sheetContentColor.toULong()),
        sheetTonalElevation.dp,
        sheetShadowElevation.dp,
        sheetDragHandle?.let { it.a as @Composable () -> Unit },
        sheetSwipeEnabled,
        topBar?.let { it.a as @Composable () -> Unit },
        { snackbarHost.invoke(scaffoldState.b, Q.p_2.of(currentComposer), 0) },
        color,
        if (contentColor == 0L) contentColorFor(color) else Color(contentColor.toULong()),
        content.typed<@Composable (PaddingValues) -> Unit>(),
    )
}

@Composable
fun outlinedButton(onClick: () -> Unit, modifier: c0.o_2? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
        elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        interactionSource: Any? = null, content: (Any?, Any?, Any?) -> Any?) {
    // interactionSource is ignored and null is always passed, so OutlinedButton makes its own
    // source, where the library would use a source that the caller hands in.
    OutlinedButton(onClick, modifier?.real ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding ?: ButtonDefaults.ContentPadding, null, (content as Y.a_2).typed<@Composable RowScope.() -> Unit>())
}

@Composable
fun filledButton(onClick: () -> Unit, modifier: c0.o_2? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
        elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        interactionSource: Any? = null, content: (Any?, Any?, Any?) -> Any?) {
    // A null elevation takes ButtonDefaults.buttonElevation() here, where Button given null draws
    // with no elevation. interactionSource is dropped, as in outlinedButton.
    Button(onClick, modifier?.real ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
        elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, null,
        (content as Y.a_2).typed<@Composable RowScope.() -> Unit>())
}
