// Adapter: kotlin.ranges' coerceIn under the renamed name that the files use.
package numbers;

import kotlin.ranges.RangesKt;

public final class ClampUtils {
    private ClampUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
