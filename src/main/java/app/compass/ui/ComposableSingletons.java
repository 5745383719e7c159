package app.compass.ui;

public abstract class ComposableSingletons {
    // Composable lambda wrappers around the NavDestinationLambda and ContentLambda instances.
    public static final Y.a_2 lambda1 = new Y.a_2(1910385498, NavDestinationLambda.slideIn, false);
    public static final Y.a_2 lambda2 = new Y.a_2(1748047505, NavDestinationLambda.slideInAlt, false);
    public static final Y.a_2 lambda3 = new Y.a_2(1997325906, NavDestinationLambda.navigateToPlace, false);
    public static final Y.a_2 lambda4 = new Y.a_2(11296388, ContentLambda.contentNormal, false);
    public static final Y.a_2 lambda5 = new Y.a_2(2084513595, ContentLambda.contentAlt, false);
    public static final Y.a_2 lambda6 = new Y.a_2(-2048362989, NavDestinationLambda.navigateWithArgs, false);
    public static final Y.a_2 lambda7 = new Y.a_2(-1799084588, NavDestinationLambda.navigateFallback, false);
}
