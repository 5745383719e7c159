// Adapter: media3's IndexSeekMap under a renamed name, built from (durationUs, positions, times);
// seeking hands on to the real map, and the tables stay readable, as media3 LongArrays, for time
// lookups.
package extractor;

import androidx.media3.common.util.LongArray;
import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.SeekMap;

public final class IndexedSeekMap {
    public final long durationUs;
    public final LongArray positions;
    public final LongArray timesUs;
    private final IndexSeekMap map;

    public IndexedSeekMap(long durationUs, long[] positions, long[] timesUs) {
        this.durationUs = durationUs;
        // Separate copies: adding to them leaves getSeekPoints unchanged.
        this.positions = toLongArray(positions);
        this.timesUs = toLongArray(timesUs);
        this.map = new IndexSeekMap(positions, timesUs, durationUs);
    }

    private static LongArray toLongArray(long[] source) {
        LongArray values = new LongArray(source.length);
        for (long value : source) {
            values.add(value);
        }
        return values;
    }

    public boolean isSeekable() {
        return map.isSeekable();
    }

    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return map.getSeekPoints(timeUs);
    }
}
