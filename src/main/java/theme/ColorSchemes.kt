@file:JvmName("ColorSchemes")

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance

/**
 * Whether a colour scheme is a dark one: its background is closer to black than to white. The dial
 * then draws its ticks and labels light (CompassDial's inverted colours).
 */
fun isDark(scheme: ColorScheme): Boolean = scheme.background.luminance() <= 0.5f
