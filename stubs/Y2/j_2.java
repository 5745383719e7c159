// Adapter: media3's WebvttParserUtil under its obfuscated name; c checks the WEBVTT header line
// (the real validateWebvttHeaderLine), which throws its ParserException.
package Y2;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.text.webvtt.WebvttParserUtil;

public final class j_2 {
    private j_2() {
    }

    public static void c(X1.r_2 input) throws ParserException {
        try {
            WebvttParserUtil.validateWebvttHeaderLine(input.real);
        } finally {
            input.sync();
        }
    }
}
