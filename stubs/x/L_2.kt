// Adapter: foundation-layout's composed window-insets padding factories under their obfuscated name
// (the lambda that Modifier.composed runs); kind 3 is systemBarsPadding, the fourth of the padding
// modifiers in the library's order (safeDrawing, safeGestures, safeContent, systemBars).
package x

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class L_2(@JvmField val kind: Int, @JvmField val arity: Int) : Function3<Modifier, Composer, Int, Modifier> {
    /**
     * kind and arity are ignored: every kind gives systemBarsPadding.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.systemBarsPadding()
}
