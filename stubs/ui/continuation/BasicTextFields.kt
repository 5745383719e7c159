// Adapter: foundation's BasicTextField(value: String, ...) under a readable renamed name, in the
// compiled form of its callers: it keeps the field's TextFieldValue (a Q0.x_2) in a remembered
// state with the value's text, and composes CoreTextFields.coreTextField with the edit handler
// that the library builds (SwitchLambda kind 0, over that state and the last text handed out);
// its restart is ArgLambda's String form.
@file:JvmName("BasicTextFields")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.continuation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.input.VisualTransformation

fun basicTextField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: c0.o_2, enabled: Boolean, readOnly: Boolean,
    textStyle: K0.Q_2, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean,
    maxLines: Int, minLines: Int, visualTransformation: VisualTransformation, onTextLayout: Function1<Any?, Any?>,
    interactionSource: MutableInteractionSource?, cursorBrush: Brush, decorationBox: Function3<Any?, Any?, Any?, Any?>,
    composer: runtime.ComposerState, changed: Int, changed1: Int,
) {
    composer.startRestartGroup(945255183)
    @Suppress("UNCHECKED_CAST")
    val valueState = remembered(composer, false) { mutableStateOf(Q0.x_2(K0.f_2(value, null, 2), 0L, null)) } as MutableState<Q0.x_2>
    val current = valueState.value
    val fieldValue = Q0.x_2(K0.f_2(value, null, 2), current.b, current.real.composition?.let { K0.P_2(K0.o_2.b(it.start, it.end)) })
    // The value state is written here during composition, while the library's BasicTextField makes
    // the same selection and composition check and write in a SideEffect, after composition has
    // been applied.
    if (fieldValue.b != current.b || fieldValue.real.composition != current.real.composition) {
        valueState.value = fieldValue
    }
    val lastText = remembered(composer, composer.changed(value)) { mutableStateOf(value) }
    val onFieldChange = remembered(composer, composer.changed(onValueChange) or composer.changed(lastText)) {
        SwitchLambda(onValueChange, valueState, lastText, 0)
    } as SwitchLambda
    coreTextField(
        fieldValue, onFieldChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
        !singleLine, if (singleLine) 1 else maxLines, if (singleLine) 1 else minLines,
        keyboardOptions.toImeOptions(singleLine), keyboardActions, enabled, readOnly, decorationBox, composer, 0, 0,
    )
    composer.endRestartGroup()?.block = ArgLambda(
        value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, changed, changed1,
    )
}

/** The value remembered at the composer's slot, made again by [make] when [invalid]. */
internal fun remembered(composer: runtime.ComposerState, invalid: Boolean, make: () -> Any): Any {
    val value = composer.rememberedValue()
    if (!invalid && value !== Composer.Empty) {
        return value!!
    }
    return make().also { composer.updateRememberedValue(it) }
}
