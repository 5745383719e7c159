/*
 * Holds seven shared route-content values built once at class load. Each pairs a fixed integer key
 * with one of the static NavDestinationLambda or ContentLambda instances and a false flag.
 */
package app.compass.ui;

public abstract class ComposableSingletons {
    // Composable lambda wrappers around the NavDestinationLambda and ContentLambda instances.
    public static final Y.a_2 homeRoute = new Y.a_2(1910385498, NavDestinationLambda.home, false);
    public static final Y.a_2 locationOnboardingRoute = new Y.a_2(1748047505, NavDestinationLambda.locationOnboarding, false);
    public static final Y.a_2 trueNorthInfoRoute = new Y.a_2(1997325906, NavDestinationLambda.trueNorthInfo, false);
    /**
     * The unit-preferences and calibration-guide entries wrap ContentLambda, which takes only
     * composer and change arguments. The other five wrap the four-argument NavDestinationLambda.
     */
    public static final Y.a_2 unitPreferencesRoute = new Y.a_2(11296388, ContentLambda.unitPreferences, false);
    public static final Y.a_2 calibrationGuideRoute = new Y.a_2(2084513595, ContentLambda.calibrationGuide, false);
    public static final Y.a_2 newPlaceRoute = new Y.a_2(-2048362989, NavDestinationLambda.newPlace, false);
    public static final Y.a_2 iconSelectionRoute = new Y.a_2(-1799084588, NavDestinationLambda.iconSelection, false);
}
