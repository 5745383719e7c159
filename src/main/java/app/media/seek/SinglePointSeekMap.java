/*
 * Seeks in a stream described by one reference point, the start position at time zero, held in an
 * IndexedSeekMap. That map answers seekability, seek points and duration. The class also derives
 * an average bitrate from the byte span and the duration.
 */
package app.media.seek;

import androidx.media3.common.C;
import androidx.media3.common.util.LongArray;
import androidx.media3.common.util.Util;

import java.math.RoundingMode;

import extractor.IndexedSeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;

public final class SinglePointSeekMap implements TimeSeeker {
    public final IndexedSeekMap seekTable;
    public final long endPosition;
    public final int bitrate;

    public SinglePointSeekMap(long durationUs, long startPosition, long endPosition) {
        seekTable = new IndexedSeekMap(durationUs, new long[]{startPosition}, new long[]{0L});
        this.endPosition = endPosition;
        int unsetRate = -2147483647;
        if (durationUs != -9223372036854775807L) {
            // Bytes times 8,000,000 divided by microseconds gives bits per second, rounded half
            // up. For example, 1,000,000 bytes over 8,000,000 us gives 1,000,000.
            long rate = Util.scaleLargeValue(endPosition - startPosition, 8000000L, durationUs, RoundingMode.HALF_UP);
            // Values outside the int range fall back to the unset rate.
            bitrate = rate > 0L && rate <= 2147483647L ? (int) rate : unsetRate;
        } else {
            bitrate = -2147483647;
        }
    }

    @Override
    public final long getTimeUs(long position) {
        IndexedSeekMap table = this.seekTable;
        LongArray timesUs = table.timesUs;
        // With only the constructor's entry in the table, the floor search returns index 0 for
        // every position, so the time is 0.
        return timesUs.size() == 0 ? C.TIME_UNSET : timesUs.get(Util.binarySearchFloor(table.positions, position, true, true));
    }

    @Override
    public final boolean isSeekable() {
        return seekTable.isSeekable();
    }

    @Override
    public final long getDataEndPosition() {
        return endPosition;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        return seekTable.getSeekPoints(timeUs);
    }

    @Override
    public final int getAverageBitrate() {
        return bitrate;
    }

    @Override
    public final long getDurationUs() {
        return seekTable.durationUs;
    }
}
