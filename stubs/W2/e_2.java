// Adapter: media3's TtmlParser under its obfuscated name: the real parser (Q2.ParserAdapter).
package W2;

public final class e_2 extends Q2.ParserAdapter {
    public e_2() {
        super(new androidx.media3.extractor.text.ttml.TtmlParser());
    }
}
