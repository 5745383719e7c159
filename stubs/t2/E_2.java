// Adapter: media3's TrackOutput under its obfuscated name, wrapping the real output (real); d
// hands a format on.
package t2;

import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;

public final class E_2 {
    public final TrackOutput real;

    public E_2(TrackOutput real) {
        this.real = real;
    }

    public void d(Format format) {
        real.format(format);
    }
}
