// Adapter: media3's SubtitleParser.Factory under its obfuscated name: the real supportsFormat,
// getCueReplacementBehavior and create hand on to the short methods q, j and g, with the format
// wrapped.
package Q2;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

public interface j_2 extends SubtitleParser.Factory {
    boolean q(U1.s_2 format);

    int j(U1.s_2 format);

    l_2 g(U1.s_2 format);

    @Override
    default boolean supportsFormat(Format format) {
        return q(new U1.s_2(format));
    }

    @Override
    default int getCueReplacementBehavior(Format format) {
        return j(new U1.s_2(format));
    }

    @Override
    default SubtitleParser create(Format format) {
        return g(new U1.s_2(format));
    }
}
