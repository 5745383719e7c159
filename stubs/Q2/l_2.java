// Adapter: media3's SubtitleParser under its obfuscated name: the real parse and
// getCueReplacementBehavior hand on to the short methods j and k.
package Q2;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.SubtitleParser;

public interface l_2 extends SubtitleParser {
    void j(byte[] data, int offset, int length, k_2 outputOptions, androidx.media3.common.util.Consumer output);

    int k();

    @Override
    default void parse(byte[] data, int offset, int length, SubtitleParser.OutputOptions outputOptions, Consumer output) {
        j(data, offset, length, new k_2(outputOptions), output::accept);
    }

    @Override
    default int getCueReplacementBehavior() {
        return k();
    }
}
