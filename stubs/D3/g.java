// Adapter: media3's PgsParser under its obfuscated name (kind 4 of a merged name): the real parser (Q2.ParserAdapter).
package D3;

public final class g extends Q2.ParserAdapter {
    public g(int kind) {
        super(new androidx.media3.extractor.text.pgs.PgsParser());
    }
}
