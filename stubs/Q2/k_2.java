// Adapter: media3's SubtitleParser.OutputOptions under its obfuscated name, wrapping the real one.
package Q2;

import androidx.media3.extractor.text.SubtitleParser;

public final class k_2 {
    public final SubtitleParser.OutputOptions real;

    public k_2(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
