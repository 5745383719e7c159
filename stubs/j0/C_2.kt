// Adapter: a Compose Brush (a linear gradient) under its obfuscated name; wraps the real Brush.
// The second constructor is LinearGradient's (colours as boxed t_2, optional stops, start and end
// as packed offsets, tile mode as its int), built with Brush.linearGradient.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class C_2(@JvmField val real: Brush) {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : this(
        if (stops == null) {
            Brush.linearGradient(colors.map { (it as t_2).color() }, Offset(start), Offset(end), TileMode(tileMode))
        } else {
            // Stops pair with colours by index, so surplus stops are dropped, while LinearGradient
            // given separate lists rejects unequal lengths.
            Brush.linearGradient(
                *colors.indices.map { (stops[it] as Float) to (colors[it] as t_2).color() }.toTypedArray(),
                start = Offset(start), end = Offset(end), tileMode = TileMode(tileMode),
            )
        },
    )
}
