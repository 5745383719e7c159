// Adapter: media3's MediaItem.LiveConfiguration under its obfuscated name; z_2(builder) is the
// real builder's build().
@file:JvmName("z_2")

package U1

import androidx.media3.common.MediaItem

fun z_2(builder: MediaItem.LiveConfiguration.Builder): MediaItem.LiveConfiguration = builder.build()
