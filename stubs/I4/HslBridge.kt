// Adapter bridge: Compose's Color.hsl(hue, saturation, lightness) as a packed colour, for I4.e_2.v.
@file:JvmName("HslBridge")

package I4

import androidx.compose.ui.graphics.Color

fun hsl(hue: Float, saturation: Float, lightness: Float): Long = Color.hsl(hue, saturation, lightness).value.toLong()
