@file:JvmName("ColorSchemes")

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance

/**
 * Whether a colour scheme is a light one: its background is closer to white than to black.
 */
fun isLight(scheme: ColorScheme): Boolean = scheme.background.luminance() > 0.5f
