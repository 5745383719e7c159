// Adapter: material3's TextField under a readable renamed name (textField), composed as the real one
// is (its colours, text selection colours and DecorationBox) around ui.continuation's basicTextField,
// the String field of the files, so that its edits run through their lambdas; the real
// composable's parameters in order: the value change as a project lambda (a Function1), the modifier as
// c0.o_2, the text style as K0.Q_2, the slots as project lambdas. The call passes only the value, its
// change, the modifier, the label, single line and the shape; each other parameter that it marks as
// a default (the compiler's default mask) takes the library's default.
@file:JvmName("TextFields")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package material

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
private fun slot(content: ((Any?, Any?) -> Any?)?): (@Composable () -> Unit)? =
    (content as Y.a_2?)?.typed<@Composable () -> Unit>()

@Composable
fun textField(
    value: String,
    onValueChange: (Any?) -> Any?,
    modifier: c0.o_2? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: K0.Q_2? = null,
    label: ((Any?, Any?) -> Any?)? = null,
    placeholder: ((Any?, Any?) -> Any?)? = null,
    leadingIcon: ((Any?, Any?) -> Any?)? = null,
    trailingIcon: ((Any?, Any?) -> Any?)? = null,
    prefix: ((Any?, Any?) -> Any?)? = null,
    suffix: ((Any?, Any?) -> Any?)? = null,
    supportingText: ((Any?, Any?) -> Any?)? = null,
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
    val source = (interactionSource as MutableInteractionSource?) ?: remember { MutableInteractionSource() }
    val fieldColors = colors ?: TextFieldDefaults.colors()
    val style = textStyle?.real ?: androidx.compose.material3.LocalTextStyle.current
    val focused = source.collectIsFocusedAsState().value
    val mergedStyle = style.merge(TextStyle(color = style.color.takeOrElse { fieldColors.textColor(enabled, isError, focused) }))
    val transformation = visualTransformation ?: VisualTransformation.None
    val decoration = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any {
            val box: @Composable () -> Unit = {
                TextFieldDefaults.DecorationBox(
                    value, innerTextField as @Composable () -> Unit, enabled, singleLine, transformation, source, isError, slot(label),
                    slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
                    shape ?: TextFieldDefaults.shape, fieldColors,
                )
            }
            (box as (Composer, Int) -> Unit)(composer as Composer, 0)
            return Unit
        }
    }
    CompositionLocalProvider(LocalTextSelectionColors provides fieldColors.textSelectionColors) {
        // Only defaultMinSize is added to the modifier. material3's TextField also gives the field
        // an error description for accessibility when isError is set, which this stub leaves out.
        ui.continuation.basicTextField(
            value, onValueChange, c0.o_2((modifier?.real ?: Modifier).defaultMinSize(TextFieldDefaults.MinWidth, TextFieldDefaults.MinHeight)),
            enabled, readOnly, K0.Q_2(mergedStyle), keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default,
            singleLine, maxLines, minLines, transformation, {}, source, SolidColor(fieldColors.cursorColor(isError)),
            decoration, Q.p_2.of(currentComposer), 0, 0,
        )
    }
}
