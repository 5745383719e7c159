// Adapter: media3's SlowMotionData.Segment under a renamed name (ParcelCreator's kind 19), built
// from the speed divisor first, then the start and end times in milliseconds.
package splice;

import androidx.media3.extractor.metadata.mp4.SlowMotionData;

public final class SpliceSchedule {
    public final SlowMotionData.Segment real;

    public SpliceSchedule(int speedDivisor, long startTimeMs, long endTimeMs) {
        this.real = new SlowMotionData.Segment(startTimeMs, endTimeMs, speedDivisor);
    }
}
