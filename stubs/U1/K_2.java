// Adapter: media3's ParserException under its obfuscated name; of wraps a real one that a real
// parser threw.
package U1;

import androidx.media3.common.ParserException;

public final class K_2 extends ParserException {
    public K_2(ParserException cause) {
        super(cause.getMessage(), cause, cause.contentIsMalformed, cause.dataType);
    }
}
