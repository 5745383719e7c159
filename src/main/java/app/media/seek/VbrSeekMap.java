/*
 * A time seeker built on ConstantRateSeekMap. It keeps its own copies of the constructor values
 * and turns byte positions into time at the inherited bitsPerSecond rate.
 */
package app.media.seek;

import extractor.ConstantRateSeekMap;

public final class VbrSeekMap extends ConstantRateSeekMap implements TimeSeeker {
    public final int bitrate;
    public final boolean constantBitrate;
    public final long dataStartOffset;
    public final long durationUs;
    public final int frameSize;

    public VbrSeekMap(long durationUs, long dataStartOffset, int bitrate, int frameSize, boolean constantBitrate) {
        super(durationUs, dataStartOffset, bitrate, frameSize, constantBitrate);
        this.dataStartOffset = dataStartOffset;
        this.bitrate = bitrate;
        this.frameSize = frameSize;
        this.constantBitrate = constantBitrate;
        // -1 marks an unknown end position.
        if (durationUs == -1L) {
            durationUs = -1L;
        }

        this.durationUs = durationUs;
    }

    @Override
    public final long getTimeUs(long position) {
        // Bytes past the first frame, clamped at 0, times 8,000,000 divided by bits per second.
        // For example, 16000 bytes at 128000 bps gives 1000000 us.
        return Math.max(0L, position - firstFramePosition) * 8000000L / bitsPerSecond;
    }

    @Override
    public final long getDataEndPosition() {
        return this.durationUs;
    }

    @Override
    public final int getAverageBitrate() {
        return this.bitrate;
    }
}
