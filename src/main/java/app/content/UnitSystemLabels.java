package app.content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bramerio.fatih.compass.R;

import java.util.Arrays;
import java.util.List;

/**
 * The labels of the unit system choices, in UnitSystem's order (metric, imperial, US imperial), so
 * a row's index is the value stored for it.
 */
public final class UnitSystemLabels {
    private UnitSystemLabels() {
    }

    public static List<String> labels(Q.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        return Arrays.asList(context.getString(R.string.unit_system_metric), context.getString(R.string.unit_system_imperial),
                context.getString(R.string.unit_system_imperial_us));
    }
}
