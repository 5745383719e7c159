/*
 * Builds the three theme labels from string resources through the Context read from the
 * composition, so the labels follow the current locale.
 */
package app.content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bramerio.fatih.compass.R;

import java.util.Arrays;
import java.util.List;

/**
 * The labels of the theme choices, in the order of the stored theme mode that ActivityContent reads
 * (0 follows the system, 1 is light, 2 is dark), so a row's index is the value stored for it.
 */
public final class ThemeModeLabels {
    private ThemeModeLabels() {
    }

    public static List<String> labels(Q.p_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Arrays.asList returns a fixed-size list, so callers can read and index the labels but
        // cannot add or remove any.
        return Arrays.asList(context.getString(R.string.theme_system), context.getString(R.string.theme_light),
                context.getString(R.string.theme_dark));
    }
}
