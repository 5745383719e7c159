// Adapter: media3's MediaMetadata under its obfuscated name; B is the real EMPTY.
package U1;

import androidx.media3.common.MediaMetadata;

public final class G_2 {
    public static final MediaMetadata B = MediaMetadata.EMPTY;

    private G_2() {
    }
}
