// Adapter: media3's Metadata under its obfuscated name, wrapping the real one (real).
package U1;

import androidx.media3.common.Metadata;

public final class I_2 {
    public final Metadata real;

    public I_2(Metadata real) {
        this.real = real;
    }
}
