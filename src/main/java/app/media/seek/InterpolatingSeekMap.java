/*
 * Maps between stream byte positions and playback time by linear interpolation over two parallel
 * ascending tables: positions and their times in milliseconds. getTimeUs interpolates from
 * position to time. getSeekPoints clamps the time to the duration, interpolates the other way and
 * returns one point as both bounds. Both tables must be non-empty and the same length.
 */
package app.media.seek;

import androidx.media3.common.util.Util;

import android.util.Pair;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class InterpolatingSeekMap implements TimeSeeker {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesMs;

    public InterpolatingSeekMap(long durationUs, long[] positions, long[] timesMs) {
        super();
        this.positions = positions;
        this.timesMs = timesMs;
        long duration;
        // For the unset-time sentinel, the duration falls back to the last table time; for
        // example, 90000 ms becomes 90000000 us.
        if (durationUs == -9223372036854775807L) {
            duration = Util.msToUs(timesMs[timesMs.length - 1]);
        }
        else {
            duration = durationUs;
        }

        this.durationUs = duration;
    }

    @Override
    public final long getTimeUs(long position) {
        return Util.msToUs(((Long) InterpolatingSeekMap.interpolate(position, this.positions, this.timesMs).second).longValue());
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDataEndPosition() {
        return -1L;
    }

    // Linear interpolation between the nearest reference point at or below the value and the next one.
    public static Pair interpolate(long value, long[] values, long[] targets) {
        Pair result;
        // A floor search kept in bounds gives index 0 for values below the first entry, so those
        // values extrapolate. Example: values {0, 1000}, targets {0, 2000} and value 250 give
        // factor 0.25 and target 500.
        int index = Util.binarySearchFloor(values, value, true, true);
        long lowerValue = values[index];
        long lowerTarget = targets[index];
        // At the last entry there is no upper neighbour, so the reference pair itself is returned
        // instead of the queried value.
        if(index == values.length - 1) {
            result = Pair.create(Long.valueOf(lowerValue), Long.valueOf(lowerTarget));
        }
        else {
            long upperValue = values[index + 1];
            long upperTarget = targets[index + 1];
            double factor = 0.0;
            // Equal neighbours would divide by zero, so factor 0 yields the lower target.
            if(upperValue != lowerValue) {
                factor = ((double)value - ((double)lowerValue)) / ((double)(upperValue - lowerValue));
            }

            result = Pair.create(Long.valueOf(value), Long.valueOf(((long)(factor * ((double)(upperTarget - lowerTarget)))) + lowerTarget));
        }

        return result;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The lookup is in milliseconds, so the request is truncated to ms first and the point's
        // time is converted back to microseconds.
        Pair result = InterpolatingSeekMap.interpolate(Util.usToMs(Util.constrainValue(timeUs, 0L, this.durationUs)), this.timesMs, this.positions);
        SeekPoint seekPoint = new SeekPoint(Util.msToUs(((Long)result.first).longValue()), ((Long)result.second).longValue());
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getAverageBitrate() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
