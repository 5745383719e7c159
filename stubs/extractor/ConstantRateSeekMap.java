// Adapter: media3's ConstantBitrateSeekMap under a renamed name; the real class does the seeking,
// and the two constructor values that subclasses read are kept as fields.
package extractor;

import androidx.media3.extractor.ConstantBitrateSeekMap;

public class ConstantRateSeekMap extends ConstantBitrateSeekMap {
    protected final long firstFramePosition;
    protected final int bitsPerSecond;

    public ConstantRateSeekMap(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
        super(inputLength, firstFramePosition, bitrate, frameSize, allowSeeksIfLengthUnknown);
        this.firstFramePosition = firstFramePosition;
        this.bitsPerSecond = bitrate;
    }
}
