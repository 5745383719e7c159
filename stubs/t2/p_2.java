// Adapter: media3's ExtractorOutput under its obfuscated name, wrapping the real output; i is
// track(id, type), wrapped.
package t2;

import androidx.media3.extractor.ExtractorOutput;

public final class p_2 {
    public final ExtractorOutput real;

    public p_2(ExtractorOutput real) {
        this.real = real;
    }

    public E_2 i(int id, int type) {
        return new E_2(real.track(id, type));
    }
}
