// Adapter base: a Q2.l_2 (media3's SubtitleParser) that hands parse, the cue replacement behaviour
// and reset on to a real media3 parser; the obfuscated parser names (S2.h_2, D3.g, Y2.a_2, X2.a_2,
// U2.b_2, V2.a_2, W2.e_2) extend it with their real parser.
package Q2;

import androidx.media3.extractor.text.SubtitleParser;

public abstract class ParserAdapter implements l_2 {
    public final SubtitleParser real;

    protected ParserAdapter(SubtitleParser real) {
        this.real = real;
    }

    @Override
    public void j(byte[] data, int offset, int length, k_2 outputOptions, androidx.media3.common.util.Consumer output) {
        real.parse(data, offset, length, outputOptions.real, output);
    }

    @Override
    public int k() {
        return real.getCueReplacementBehavior();
    }

    @Override
    public void reset() {
        real.reset();
    }
}
