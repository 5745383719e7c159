// Adapter: a merged helper class under an obfuscated name; P is the app's
// slideComposable (app/compass/ui/SlideComposable.kt), with the builder, the arguments and the
// content lambda unwrapped to the real ones; J is Compose's isSystemInDarkTheme; l and j are the
// app's settings section title and card (app/compass/settings/SettingsSection.kt); b is the app's
// heading tick over the dial (app/ui/indicator/IndicatorRing.kt); h the app's hint line
// (app/compass/ui/HintText.kt), w a place's colour as shown (the colour as given).
// a_3, b and c hold the selection handle image cache (image, canvas, draw scope); v is the dial's
// geometry (ui.graphics.BrushInfo) for the window's size. l, j, b and h stay for the Kotlin
// callers, which cannot call the app's composable functions with a composer.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    public static void P(NavGraphBuilder builder, String route, List arguments, androidx.compose.ui.unit.LayoutDirection layoutDirection, Y.a_2 content) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        for (Object argument : arguments) {
            realArguments.add((NamedNavArgument) argument);
        }
        app.compass.ui.SlideComposable.slideComposable(builder, route, realArguments, layoutDirection, (Function4) content.a);
    }

    public static boolean J(Q.p_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void l(String title, Function2 trailing, Q.p_2 composer, int changed) {
        app.compass.settings.SettingsSection.SettingsSectionTitle(title, trailing, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void j(Function3 content, Q.p_2 composer, int changed) {
        app.compass.settings.SettingsSection.SettingsSectionCard(content, composer, changed);
    }

    public static void b(long color, Float progress, Q.p_2 composer, int changed, int defaults) {
        app.ui.indicator.IndicatorRing.IndicatorRing(color, progress, composer, changed, defaults);
    }

    public static void h(String text, x.b0_2 padding, Q.p_2 composer, int changed) {
        app.compass.ui.HintText.HintText(text, padding, composer, changed);
    }

    public static long w(long color, Object unused, Q.p_2 composer, int changed) {
        return color;
    }

    /** The selection handle's image cache (foundation's HandleImageCache): the image, its canvas and draw scope. */
    public static j0.g a_3;

    public static j0.q_2 b;

    public static l0.b_2 c;

    /** The dial's geometry for the current window (BrushInfo from the window's size in px and the density). */
    public static ui.graphics.BrushInfo v(Q.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        W0.d_2 density = (W0.d_2) composer.consume(C0.E0_2.f);
        return new ui.graphics.BrushInfo(androidx.compose.ui.geometry.SizeKt.Size(density.P(configuration.screenWidthDp), density.P(configuration.screenHeightDp)), density);
    }

}
