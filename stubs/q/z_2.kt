// Adapter: Compose animation's fadeIn (a) and fadeOut (b) under their obfuscated names, each
// (animationSpec, default mask: bit 0 the spec, bit 1 the alpha defaulted); the alpha stays at its
// default. d is slideInHorizontally and c slideOutHorizontally, each (the offset from the full
// width, animationSpec); a tween is generic, so the files' TweenSpec<Float> runs for IntOffset.
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

object z_2 {
    /**
     * No alpha is taken: a always fades in from 0 and b out to 0, the library defaults, whereas
     * fadeIn and fadeOut accept any alpha.
     */
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (animationSpec == null || mask and 1 != 0) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (animationSpec == null || mask and 1 != 0) fadeOut() else fadeOut(animationSpec)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(initialOffsetX: (Any?) -> Any?, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
        slideInHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>) { initialOffsetX.invoke(it) as Int }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(targetOffsetX: (Any?) -> Any?, animationSpec: FiniteAnimationSpec<*>): ExitTransition =
        slideOutHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>) { targetOffsetX.invoke(it) as Int }
}
