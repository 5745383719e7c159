// Adapter: media3's MediaItem.ClippingProperties under its obfuscated name; x_2(builder) is the
// real builder's buildClippingProperties().
@file:JvmName("x_2")

package U1

import androidx.media3.common.MediaItem

@Suppress("DEPRECATION")
fun x_2(builder: MediaItem.ClippingConfiguration.Builder): MediaItem.ClippingProperties = builder.buildClippingProperties()
