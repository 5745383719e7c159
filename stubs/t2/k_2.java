// Adapter: media3's ExtractorInput under its obfuscated name, wrapping the real input: r is its
// position and q its length when wrapped; o is peekFully.
package t2;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class k_2 {
    public final ExtractorInput real;
    public final long r;
    public final long q;

    public k_2(ExtractorInput real) {
        this.real = real;
        this.r = real.getPosition();
        this.q = real.getLength();
    }

    public boolean o(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return real.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
