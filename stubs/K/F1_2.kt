// Adapter: material3's Shapes under its obfuscated name; it holds the real shapes, and e is
// extraLarge (the last of the constructor's shapes: extraSmall, small, medium, large, extraLarge).
package K

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class F1_2(@JvmField val real: Shapes) {
    @JvmField val e: CornerBasedShape = real.extraLarge

    override fun equals(other: Any?): Boolean = other is F1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
