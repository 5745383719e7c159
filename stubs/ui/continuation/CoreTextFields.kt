// Adapter: foundation's CoreTextField (internal) under a readable renamed name, in the compiled
// form of its callers: it composes the real CoreTextField inside the composer with the value
// unwrapped (Q0.x_2's real), each new value wrapped back for onValueChange, and the modifier and
// style unwrapped; its restart is ArgLambda's TextFieldValue form.
@file:JvmName("CoreTextFields")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.continuation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.CoreTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
fun coreTextField(
    value: Q0.x_2, onValueChange: Function1<Any?, Any?>, modifier: c0.o_2, textStyle: K0.Q_2,
    visualTransformation: VisualTransformation, onTextLayout: Function1<Any?, Any?>, interactionSource: MutableInteractionSource?,
    cursorBrush: Brush, softWrap: Boolean, maxLines: Int, minLines: Int, imeOptions: ImeOptions, keyboardActions: KeyboardActions,
    enabled: Boolean, readOnly: Boolean, decorationBox: Function3<Any?, Any?, Any?, Any?>,
    composer: runtime.ComposerState, changed: Int, changed1: Int,
) {
    composer.startRestartGroup(-958708118)
    val content: @Composable () -> Unit = {
        CoreTextField(
            value.real, { onValueChange.invoke(fieldValue(it)) }, modifier.real, textStyle.real, visualTransformation,
            onTextLayout as (TextLayoutResult) -> Unit, interactionSource, cursorBrush, softWrap, maxLines, minLines,
            imeOptions, keyboardActions, enabled, readOnly, decorationBox as @Composable (@Composable () -> Unit) -> Unit,
        )
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.block = ArgLambda(
        value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap,
        maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, changed, changed1,
    )
}

/** A real TextFieldValue as the files' Q0.x_2: its text, packed selection and composition. */
fun fieldValue(real: TextFieldValue): Q0.x_2 = Q0.x_2(
    K0.f_2(real.text, real.annotatedString.spanStyles, 0),
    K0.o_2.b(real.selection.start, real.selection.end),
    real.composition?.let { K0.P_2(K0.o_2.b(it.start, it.end)) },
)
