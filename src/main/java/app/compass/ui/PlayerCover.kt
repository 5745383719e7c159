@file:JvmName("PlayerCover")

package app.compass.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What covers the player view while its state is false (PlayerOverlayContent kind 1): the background colour. */
@Composable
fun PlayerCover() {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background))
}
