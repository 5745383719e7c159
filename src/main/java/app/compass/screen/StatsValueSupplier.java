package app.compass.screen;

import app.compass.HsvColor;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Supplies the initial float state for one HSV channel.
 */
public final class StatsValueSupplier implements Function0 {
    public final int $id;
    public final HsvColor $color;

    public StatsValueSupplier(HsvColor color, int id) {
        this.$id = id;
        this.$color = color;
    }

    @Override
    public final Object invoke() {

        // Id 0 selects hue and 1 selects saturation. Any other id, including negative ones,
        // selects value.
        if (this.$id == 0) {
            return new Q.c0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(this.$color.hue));
        } else if (this.$id == 1) {
            return new Q.c0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(this.$color.saturation));
        } else {
            return new Q.c0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(this.$color.value));
        }
    }

}
