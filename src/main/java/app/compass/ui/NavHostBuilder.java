/*
 * Registers seven routes on a NavGraphBuilder when invoked as the NavHost builder lambda. Five go
 * through b_2.P with the stored layout direction and a ComposableSingletons body. unit_preferences
 * and calibration_guide go through x_2.b, which also receives the stored modifier,
 * ViewModelStoreOwner and enabled flag. Only new_place/{place_id} declares an argument.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

public final class NavHostBuilder implements Function1<Object, Object> {
    // The layout direction that the routes' slides follow (b_2.P, app.location.LayoutMapper).
    public final LayoutDirection layoutDirection;
    /**
     * Passed, together with model and enabled, only to the two x_2.b routes; the other routes see
     * only the layout direction.
     */
    public final c0.o_2 modifier;
    public final ViewModelStoreOwner model;
    public final boolean enabled;

    public NavHostBuilder(LayoutDirection layoutDirection, c0.o_2 modifier, ViewModelStoreOwner model, boolean enabled) {
        this.layoutDirection = layoutDirection;
        this.modifier = modifier;
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // Throws if the builder is null, before any route is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        Y.a_2 homeScreen = ComposableSingletons.homeRoute;
        // One empty list serves every route that has no arguments.
        java.util.List noArguments = kotlin.collections.CollectionsKt.emptyList();
        LayoutDirection layoutDirection = this.layoutDirection;
        android.support.v4.media.session.b_2.P(builder, "home_screen", noArguments, layoutDirection, homeScreen);
        android.support.v4.media.session.b_2.P(builder, "location_onboarding", noArguments, layoutDirection, ComposableSingletons.locationOnboardingRoute);
        android.support.v4.media.session.b_2.P(builder, "true_north_info", noArguments, layoutDirection, ComposableSingletons.trueNorthInfoRoute);
        Y.a_2 unitPreferences = ComposableSingletons.unitPreferencesRoute;
        c0.o_2 modifier = this.modifier;
        ViewModelStoreOwner model = this.model;
        boolean enabled = this.enabled;
        x_2.b(modifier, model, enabled, builder, layoutDirection, "unit_preferences", unitPreferences);
        x_2.b(modifier, model, enabled, builder, layoutDirection, "calibration_guide", ComposableSingletons.calibrationGuideRoute);
        NavType placeIdType = NavType.StringType;
        // place_id is declared as a nullable string type, so the route's argument may hold null as
        // well as a value such as the abc in new_place/abc.
        NavArgument placeIdArgument = new NavArgument.Builder().setType(placeIdType).setIsNullable(true).build();
        android.support.v4.media.session.b_2.P(builder, "new_place/{place_id}", kotlin.collections.CollectionsKt.listOf(new NamedNavArgument("place_id", placeIdArgument)), layoutDirection, ComposableSingletons.newPlaceRoute);
        android.support.v4.media.session.b_2.P(builder, "icon_selection", noArguments, layoutDirection, ComposableSingletons.iconSelectionRoute);
        return kotlin.Unit.INSTANCE;
    }
}
