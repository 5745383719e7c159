/*
 * Draws an opaque box in the theme's surface colour that takes all the space its parent gives, so
 * anything composed beneath it is hidden.
 */
@file:JvmName("PlayerCover")

package app.compass.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The cover over the player's video, in the surface colour, filling the player's box.
 */
@Composable
fun PlayerCover() {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface))
}
