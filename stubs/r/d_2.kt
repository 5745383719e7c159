// Adapter: Compose animation-core's spec factories (AnimationSpec.kt) under their obfuscated
// name: p is tween(durationMillis, delayMillis, easing), o spring(dampingRatio, stiffness,
// visibilityThreshold); the last argument is the default mask (bit set: that argument defaulted).
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): SpringSpec<Float> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}
