// Adapter: androidx.compose.foundation.layout.Arrangement's spacedBy (dp) under its obfuscated
// name (g); the result is the real arrangement, by delegation.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmStatic
    fun g(space: Float): i = i(Arrangement.spacedBy(space.dp))
}
