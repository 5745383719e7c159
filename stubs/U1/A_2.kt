// Adapter: media3's MediaItem.LocalConfiguration under its obfuscated name; A_2(uri, mimeType, drm,
// streamKeys, subtitleConfigurations, imageDurationMs) is the real one, which the real
// MediaItem.Builder makes from these values (its constructor is private).
@file:JvmName("A_2")

package U1

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.StreamKey

@Suppress("UNCHECKED_CAST")
fun A_2(uri: Uri, mimeType: String?, drmConfiguration: MediaItem.DrmConfiguration?, streamKeys: List<StreamKey>,
        subtitleConfigurations: List<*>, imageDurationMs: Long): MediaItem.LocalConfiguration =
    MediaItem.Builder().setUri(uri).setMimeType(mimeType).setDrmConfiguration(drmConfiguration).setStreamKeys(streamKeys)
        .setSubtitleConfigurations(subtitleConfigurations as List<MediaItem.SubtitleConfiguration>)
        .setImageDurationMs(imageDurationMs).build().localConfiguration!!
