// Adapter: media3's Tx3gParser under its obfuscated name: the real parser (Q2.ParserAdapter).
package X2;

public final class a_2 extends Q2.ParserAdapter {
    public a_2(java.util.List initializationData) {
        super(new androidx.media3.extractor.text.tx3g.Tx3gParser(initializationData));
    }
}
