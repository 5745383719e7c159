// Adapter: Compose animation's animateColorAsState under its obfuscated name: a(target colour as a
// packed long, animation spec); the state it returns reads each colour boxed as j0.t_2.
package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object J_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(targetValue: Long, animationSpec: AnimationSpec<*>): State<Any> {
        val state = animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>)
        return remember(state) {
            object : State<Any> {
                override val value: Any get() = j0.t_2(state.value.value.toLong())
            }
        }
    }
}
