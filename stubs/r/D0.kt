// Adapter: Compose animation-core's vector converters (VectorConverters.kt) under their
// obfuscated name; a is Float.VectorConverter.
package r

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object D0 {
    @JvmField
    val a: TwoWayConverter<Float, *> = Float.VectorConverter
}
