// Adapter: media3's MediaItem.LiveConfiguration.Builder under its obfuscated name; y_2() is a new
// real builder.
@file:JvmName("y_2")

package U1

import androidx.media3.common.MediaItem

fun y_2(): MediaItem.LiveConfiguration.Builder = MediaItem.LiveConfiguration.Builder()
