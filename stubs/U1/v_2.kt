// Adapter: media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name; v_2() is a new
// real builder (a factory function, so the real builder goes on to x_2).
@file:JvmName("v_2")

package U1

import androidx.media3.common.MediaItem

fun v_2(): MediaItem.ClippingConfiguration.Builder = MediaItem.ClippingConfiguration.Builder()
