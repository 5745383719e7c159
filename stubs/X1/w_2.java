// Adapter: media3's TimestampAdjuster under its obfuscated name, wrapping the real one; b is
// adjustTsTimestamp.
package X1;

import androidx.media3.common.util.TimestampAdjuster;

public final class w_2 {
    public final TimestampAdjuster real;

    public w_2(TimestampAdjuster real) {
        this.real = real;
    }

    public long b(long pts90Khz) {
        return real.adjustTsTimestamp(pts90Khz);
    }
}
