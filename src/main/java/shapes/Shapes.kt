/*
 * Keeps the app's shared shapes in one object so Compose code and Java callers read the same
 * instance; @JvmField exposes it as a plain static field.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    /**
     * The clip of the background video: the 28 dp corners of material3's extra-large shape, which
     * the player overlay drawn inside it uses too.
     */
    @JvmField
    val mediaShape: Shape = RoundedCornerShape(28.dp)
}
