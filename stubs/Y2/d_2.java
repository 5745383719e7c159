// Adapter: media3's WebvttCueInfo under its obfuscated name, wrapping the real cue info.
package Y2;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

public final class d_2 {
    public final WebvttCueInfo real;

    public d_2(WebvttCueInfo real) {
        this.real = real;
    }
}
