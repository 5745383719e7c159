// Adapter: media3's DvbParser under its obfuscated name: the real parser (Q2.ParserAdapter).
package S2;

public final class h_2 extends Q2.ParserAdapter {
    public h_2(java.util.List initializationData) {
        super(new androidx.media3.extractor.text.dvb.DvbParser(initializationData));
    }
}
