// Adapter: Compose's DrawTransform (the transform of a draw context) under its obfuscated name;
// L is rotate(degrees, pivot). Merged name: built from a RegistrationMethods.Builder and a
// listener key it is the unregister method of a location listener registration (a4.w_2), which
// names the builder and the key.
package U1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class e_2 private constructor(
    @JvmField val real: DrawTransform?,
    @JvmField val builder: X1.q_2?,
    @JvmField val key: a4.g?,
) {
    constructor(real: DrawTransform) : this(real, null, null)

    constructor(builder: X1.q_2, key: a4.g) : this(null, builder, key)

    @JvmName("L")
    fun L(degrees: Float, pivot: Offset) = real!!.rotate(degrees, pivot)
}
