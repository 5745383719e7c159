/*
 * Returns a new mutable float state seeded from one channel of the HsvColor at call time. The
 * float is copied into the state, so later changes to the state and to the color stay independent.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableFloatState;
import app.compass.HsvColor;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class StatsValueSupplier implements Function0 {
    public final int $channel;
    public final HsvColor $color;

    public StatsValueSupplier(HsvColor color, int channel) {
        this.$channel = channel;
        this.$color = color;
    }

    @Override
    public final Object invoke() {

        // Channel 0 selects hue and 1 selects saturation. Any other channel, including negative
        // ones, selects value.
        if (this.$channel == 0) {
            return PrimitiveSnapshotStateKt.mutableFloatStateOf(this.$color.hue);
        } else if (this.$channel == 1) {
            // Example: with channel 1 and saturation 0.4, the state starts at 0.4.
            return PrimitiveSnapshotStateKt.mutableFloatStateOf(this.$color.saturation);
        } else {
            return PrimitiveSnapshotStateKt.mutableFloatStateOf(this.$color.value);
        }
    }

}
