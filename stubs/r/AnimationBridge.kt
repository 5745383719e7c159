// Adapter bridge: the real animate*AsState composables in the shapes that r.g hands on to from
// the compiled-form callers (dp as floats, the dp state boxed as W0.g).
@file:JvmName("AnimationBridge")

package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun animateDp(targetValue: Float, animationSpec: AnimationSpec<*>): State<W0.g> {
    val state = animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>)
    return remember(state) { derivedStateOf { W0.g(state.value.value) } }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun animateValue(
    targetValue: Any?,
    typeConverter: TwoWayConverter<*, *>,
    animationSpec: AnimationSpec<*>,
    visibilityThreshold: Any?,
    label: String,
    finishedListener: ((Any?) -> Unit)?,
): State<Any?> = animateValueAsState(
    targetValue,
    typeConverter as TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>,
    animationSpec as AnimationSpec<Any?>,
    visibilityThreshold,
    label,
    finishedListener,
)

/** The default spec of animate*AsState: spring() with its default damping and stiffness. */
@JvmField
val defaultSpring: AnimationSpec<Any?> = androidx.compose.animation.core.spring()
