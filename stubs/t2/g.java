// Adapter: media3's BinarySearchSeeker.TimestampSearchResult under its obfuscated name: new
// g(type, timestamp, position) makes the real result of that type (0 found, -1 overestimated,
// -2 underestimated); d is the no-timestamp-in-range result.
package t2;

import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;

public final class g {
    public static final g d = new g(TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT);
    public final TimestampSearchResult real;

    public g(int type, long timestamp, long position) {
        this(type == TimestampSearchResult.TYPE_TARGET_TIMESTAMP_FOUND
                ? TimestampSearchResult.targetFoundResult(position)
                : type == TimestampSearchResult.TYPE_POSITION_OVERESTIMATED
                        ? TimestampSearchResult.overestimatedResult(timestamp, position)
                        : TimestampSearchResult.underestimatedResult(timestamp, position));
    }

    private g(TimestampSearchResult real) {
        this.real = real;
    }
}
