/*
 * Checks how three seek maps convert between byte positions and microsecond times, and how they
 * report duration and average bitrate.
 */
package app.media.seek;

import static org.junit.Assert.assertEquals;

import androidx.media3.extractor.SeekMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeekMapTest {

    @Test
    public void interpolatedSeekPointForTimeAndTimeForPosition() {
        // Positions 0..1000 bytes span 0..2000 ms.
        InterpolatingSeekMap map = new InterpolatingSeekMap(-9223372036854775807L, new long[]{0L, 1000L}, new long[]{0L, 2000L});

        assertEquals(2_000_000L, map.getDurationUs());
        // 500_000 µs is 500 ms, a quarter of the 2000 ms span, so the seek point lies a quarter of
        // the way into the 1000 bytes: 250.
        SeekMap.SeekPoints points = map.getSeekPoints(500_000L);
        assertEquals(250L, points.first.position);
        assertEquals(500_000L, points.first.timeUs);
        assertEquals(1_000_000L, map.getTimeUs(500L));
        // Times past the end are clamped to the last reference point.
        assertEquals(1000L, map.getSeekPoints(9_000_000L).first.position);
    }

    @Test
    public void constantRateTimeForPositionStartsAtFirstFrame() {
        VbrSeekMap map = new VbrSeekMap(100_000L, 1_000L, 8_000, 100, false);

        assertEquals(0L, map.getTimeUs(500L));
        // The values fit a rate of 8_000 bits per second counted from position 1_000: 1000 bytes
        // past it are 8000 bits, one second, while 500 lies before it and gives 0.
        assertEquals(1_000_000L, map.getTimeUs(2_000L));
    }

    @Test
    public void singlePointAverageBitrateIsBitsPerSecondOverTheDataSpan() {
        // 1000 bytes from position 500 to 1500 over one second.
        assertEquals(8_000, new SinglePointSeekMap(1_000_000L, 500L, 1_500L).getAverageBitrate());
    }
}
