// Adapter: material3's TextField under a readable renamed name (textField), with the real
// composable's parameters in order: the value change as a project lambda (g5.c_2), the modifier as
// c0.o_2, the text style as K0.Q_2, the slots as project lambdas. The call passes only the value, its
// change, the modifier, the label, single line and the shape; each other parameter that it marks as
// a default (the compiler's default mask) takes the library's default.
@file:JvmName("TextFields")

package material

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
private fun slot(content: g5.e_2?): (@Composable () -> Unit)? =
    (content as Y.a_2?)?.typed<@Composable () -> Unit>()

@Composable
fun textField(
    value: String,
    onValueChange: g5.c_2,
    modifier: c0.o_2? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: K0.Q_2? = null,
    label: g5.e_2? = null,
    placeholder: g5.e_2? = null,
    leadingIcon: g5.e_2? = null,
    trailingIcon: g5.e_2? = null,
    prefix: g5.e_2? = null,
    suffix: g5.e_2? = null,
    supportingText: g5.e_2? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    TextField(
        value,
        { onValueChange.c(it) },
        modifier?.real ?: Modifier,
        enabled,
        readOnly,
        textStyle?.real ?: androidx.compose.material3.LocalTextStyle.current,
        slot(label),
        slot(placeholder),
        slot(leadingIcon),
        slot(trailingIcon),
        slot(prefix),
        slot(suffix),
        slot(supportingText),
        isError,
        visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions ?: KeyboardActions.Default,
        singleLine,
        maxLines,
        minLines,
        null,
        shape ?: TextFieldDefaults.shape,
        colors ?: TextFieldDefaults.colors(),
    )
}
