// Adapter: Compose animation's fadeIn (a) and fadeOut (b) under their obfuscated names, each
// (animationSpec, default mask: bit 0 the spec, bit 1 the alpha defaulted); the alpha stays at its
// default.
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object z_2 {
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (animationSpec == null || mask and 1 != 0) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (animationSpec == null || mask and 1 != 0) fadeOut() else fadeOut(animationSpec)
}
