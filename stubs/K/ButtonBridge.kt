// Adapter bridge: material3's TextButton and Button in the shape that K.v1_2.i and c hand on to
// (modifier as c0.o_2, colours as ButtonColors, the content a project lambda of the button's RowScope);
// a null argument takes the button's default.
@file:JvmName("ButtonBridge")

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
private fun rowContent(content: (Any?, Any?, Any?) -> Any?): @Composable RowScope.() -> Unit =
    if (content is Y.a_2) {
        content.typed<@Composable RowScope.() -> Unit>()
    } else {
        { content.invoke(Y.f_2.a(this), Q.p_2.of(currentComposer), 0) }
    }

@Composable
fun textButton(onClick: () -> Any?, modifier: c0.o_2?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: (Any?, Any?, Any?) -> Any?) {
    TextButton(
        { onClick.invoke() },
        modifier?.real ?: Modifier,
        enabled,
        shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(),
        elevation,
        border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        null,
        rowContent(content),
    )
}

@Composable
fun button(onClick: () -> Any?, modifier: c0.o_2?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: (Any?, Any?, Any?) -> Any?) {
    Button(
        { onClick.invoke() },
        modifier?.real ?: Modifier,
        enabled,
        shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(),
        elevation ?: ButtonDefaults.buttonElevation(),
        border,
        contentPadding ?: ButtonDefaults.ContentPadding,
        null,
        rowContent(content),
    )
}
