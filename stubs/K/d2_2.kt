// Adapter: material3's Slider (the one with thumb and track slots) under its obfuscated name (a),
// with the real composable's parameters in order: the value callback as a project lambda, modifier
// as c0.o_2, the thumb and track as project lambdas of the slider state, the range as a
// ClosedFloatingPointRange. The files' call passes no default mask: a null modifier, finished callback,
// interaction source or thumb takes Slider's default.
@file:JvmName("d2_2")

package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    value: Float,
    onValueChange: (Any?) -> Any?,
    modifier: c0.o_2?,
    enabled: Boolean,
    onValueChangeFinished: (() -> Any?)?,
    colors: SliderColors,
    interactionSource: MutableInteractionSource?,
    steps: Int,
    thumb: ((Any?, Any?, Any?) -> Any?)?,
    track: ((Any?, Any?, Any?) -> Any?)?,
    valueRange: ClosedFloatingPointRange<Float>,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    Slider(
        value,
        { v -> onValueChange.invoke(v) },
        modifier?.real ?: Modifier,
        enabled,
        onValueChangeFinished?.let { f -> { f.invoke(); Unit } },
        colors,
        source,
        steps,
        stateSlot(thumb) ?: { state -> SliderDefaults.Thumb(source, Modifier, colors, enabled) },
        stateSlot(track) ?: { state -> SliderDefaults.Track(state, Modifier, enabled, colors) },
        valueRange,
    )
}

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
private fun stateSlot(content: ((Any?, Any?, Any?) -> Any?)?): (@Composable (SliderState) -> Unit)? {
    if (content == null) {
        return null
    }
    if (content is Y.a_2) {
        return content.typed<@Composable (SliderState) -> Unit>()
    }
    val lambda: @Composable (SliderState) -> Unit = { state -> content.invoke(state, Q.p_2.of(currentComposer), 0) }
    return lambda
}
