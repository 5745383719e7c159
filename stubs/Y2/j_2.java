// Adapter: media3's WebvttParserUtil under its obfuscated name; c checks the WEBVTT header line
// (the real validateWebvttHeaderLine), its ParserException wrapped as U1.K_2.
package Y2;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.text.webvtt.WebvttParserUtil;

public final class j_2 {
    private j_2() {
    }

    public static void c(X1.r_2 input) throws U1.K_2 {
        try {
            WebvttParserUtil.validateWebvttHeaderLine(input.real);
        } catch (ParserException e) {
            throw new U1.K_2(e);
        } finally {
            input.sync();
        }
    }
}
