// Adapter: media3's SsaParser under its obfuscated name: the real parser (Q2.ParserAdapter).
package U2;

public final class b_2 extends Q2.ParserAdapter {
    public b_2(java.util.List initializationData) {
        super(new androidx.media3.extractor.text.ssa.SsaParser(initializationData));
    }
}
