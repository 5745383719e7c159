// Adapter: media3's Util under a renamed name; each member hands on to the real one.
package common;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long constrain(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static int binarySearchFloor(long[] values, long value, boolean inclusive) {
        return Util.binarySearchFloor(values, value, inclusive, true);
    }

    public static int searchFloor(LongList values, long value) {
        return Util.binarySearchFloor(values.values, value, true, true);
    }

    public static long scaleValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
