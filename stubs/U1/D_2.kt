// Adapter: media3's MediaItem under its obfuscated name; D_2(mediaId, clipping, localConfiguration,
// liveConfiguration, mediaMetadata, requestMetadata) is the real item, built by the real
// MediaItem.Builder from these parts (its constructor is private).
@file:JvmName("D_2")

package U1

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

fun D_2(mediaId: String, clippingConfiguration: MediaItem.ClippingConfiguration, localConfiguration: MediaItem.LocalConfiguration?,
        liveConfiguration: MediaItem.LiveConfiguration, mediaMetadata: MediaMetadata, requestMetadata: MediaItem.RequestMetadata): MediaItem {
    val builder = MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clippingConfiguration)
        .setLiveConfiguration(liveConfiguration).setMediaMetadata(mediaMetadata).setRequestMetadata(requestMetadata)
    if (localConfiguration != null) {
        // Rebuilds the configuration from these fields and drops its ads configuration and tag,
        // while the library's constructor keeps the given object whole.
        builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType)
            .setDrmConfiguration(localConfiguration.drmConfiguration).setStreamKeys(localConfiguration.streamKeys)
            .setCustomCacheKey(localConfiguration.customCacheKey)
            .setSubtitleConfigurations(localConfiguration.subtitleConfigurations)
            .setImageDurationMs(localConfiguration.imageDurationMs)
    }
    return builder.build()
}
