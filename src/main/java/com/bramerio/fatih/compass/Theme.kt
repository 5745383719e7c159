/*
 * Picks a Material 3 colour scheme from the dark flag and the dynamic colour choice, then wraps
 * the content in MaterialTheme with it.
 */
package com.bramerio.fatih.compass

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The app's Material 3 theme: the dark or light colour scheme, taken from the wallpaper (dynamic
 * colour, Android 12 and later) when dynamicColor is set. ActivityContent passes the stored
 * settings; MainActivity's outer call takes the defaults.
 */
@Composable
fun TurneDiCMaterialTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    fullscreen: Boolean = false,
    secondFlag: Boolean = false,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // Dynamic colour needs both the flag and API 31 (S) or newer. On older devices the when
        // falls through to the static schemes, so dynamicColor true gives the same result as false
        // there.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        // With no arguments, darkColorScheme and lightColorScheme give Material's baseline
        // palettes.
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
