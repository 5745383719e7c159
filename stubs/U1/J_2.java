// Adapter: media3's MimeTypes under its obfuscated name; o normalizes a MIME type.
package U1;

import androidx.media3.common.MimeTypes;

public final class J_2 {
    private J_2() {
    }

    public static String o(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
