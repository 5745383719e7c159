// Adapter: media3's SubripParser under its obfuscated name: the real parser (Q2.ParserAdapter).
package V2;

public final class a_2 extends Q2.ParserAdapter {
    public a_2() {
        super(new androidx.media3.extractor.text.subrip.SubripParser());
    }
}
