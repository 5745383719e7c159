// Adapter: media3's MediaItem.RequestMetadata under its obfuscated name; a is the real EMPTY.
package U1;

import androidx.media3.common.MediaItem;

public final class B_2 {
    public static final MediaItem.RequestMetadata a = MediaItem.RequestMetadata.EMPTY;

    private B_2() {
    }
}
