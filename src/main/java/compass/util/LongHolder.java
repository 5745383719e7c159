/*
 * Extends DecoderInputBuffer with one extra mutable long field; the constructor passes rank
 * straight to the base class.
 */
package compass.util;

import androidx.media3.decoder.DecoderInputBuffer;

public final class LongHolder extends DecoderInputBuffer {
    public LongHolder(int rank) {
        super(rank);
    }

    public long value;
}
