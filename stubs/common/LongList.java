// Adapter: media3's LongArray under a renamed name, filled once from an array; size is read as a
// field by the files.
package common;

import androidx.media3.common.util.LongArray;

public final class LongList {
    public final LongArray values;
    public final int size;

    public LongList(long[] source) {
        values = new LongArray(source.length);
        for (long value : source) {
            values.add(value);
        }
        size = values.size();
    }

    public long get(int index) {
        return values.get(index);
    }
}
