// Adapter: media3's IndexSeekMap under a renamed name, built from (durationUs, positions, times);
// seeking hands on to the real map, and the tables stay readable for time lookups.
package extractor;

import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.SeekMap;

import common.LongList;

public final class IndexedSeekMap {
    public final long durationUs;
    public final LongList positions;
    public final LongList timesUs;
    private final IndexSeekMap map;

    public IndexedSeekMap(long durationUs, long[] positions, long[] timesUs) {
        this.durationUs = durationUs;
        this.positions = new LongList(positions);
        this.timesUs = new LongList(timesUs);
        this.map = new IndexSeekMap(positions, timesUs, durationUs);
    }

    public boolean isSeekable() {
        return map.isSeekable();
    }

    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return map.getSeekPoints(timeUs);
    }
}
