// Adapter: media3's Mp4WebvttParser under its obfuscated name (kind 0 of a merged name): the real parser (Q2.ParserAdapter).
package Y2;

public final class a_2 extends Q2.ParserAdapter {
    public a_2(int kind) {
        super(new androidx.media3.extractor.text.webvtt.Mp4WebvttParser());
    }
}
