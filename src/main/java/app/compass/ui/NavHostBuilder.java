package app.compass.ui;

import kotlin.jvm.internal.Intrinsics;
import d3.B_2;
import d3.K_2;
import d3.M_2;

/**
 * Registers every navigation route on the host builder; route strings here must match those used
 * when navigating.
 */
public final class NavHostBuilder implements g5.c_2 {
    // The layout direction that the routes' slides follow (b_2.P, app.location.LayoutMapper).
    public final W0.m_2 navController;
    public final c0.o_2 modifier;
    public final O3.i model;
    public final boolean enabled;

    public NavHostBuilder(W0.m_2 navController, c0.o_2 modifier, O3.i model, boolean enabled) {
        this.navController = navController;
        this.modifier = modifier;
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object builderArg) {
        B_2 builder = (B_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        Y.a_2 homeScreen = ComposableSingletons.homeRoute;
        U4.v_2 noArguments = U4.v_2.o;
        W0.m_2 navController = this.navController;
        android.support.v4.media.session.b_2.P(builder, "home_screen", noArguments, navController, homeScreen);
        android.support.v4.media.session.b_2.P(builder, "location_onboarding", noArguments, navController, ComposableSingletons.locationOnboardingRoute);
        android.support.v4.media.session.b_2.P(builder, "true_north_info", noArguments, navController, ComposableSingletons.trueNorthInfoRoute);
        Y.a_2 unitPreferences = ComposableSingletons.unitPreferencesRoute;
        c0.o_2 modifier = this.modifier;
        O3.i model = this.model;
        boolean enabled = this.enabled;
        // These two routes go through a shared helper that also takes the modifier, model and
        // enabled flag, unlike the plain registrations.
        x_2.b(modifier, model, enabled, builder, navController, "unit_preferences", unitPreferences);
        x_2.b(modifier, model, enabled, builder, navController, "calibration_guide", ComposableSingletons.calibrationGuideRoute);
        K_2 placeIdType = M_2.e;
        // The place_id argument uses one declared type and is marked true, and it is bound to the
        // {place_id} placeholder in the route.
        d3.f_2 placeIdArgument = new d3.f_2(placeIdType, true);
        android.support.v4.media.session.b_2.P(builder, "new_place/{place_id}", kotlin.collections.CollectionsKt.listOf(new d3.e_2("place_id", placeIdArgument)), navController, ComposableSingletons.newPlaceRoute);
        android.support.v4.media.session.b_2.P(builder, "icon_selection", noArguments, navController, ComposableSingletons.iconSelectionRoute);
        return kotlin.Unit.INSTANCE;
    }
}
