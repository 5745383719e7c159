package app.onboarding;

import app.location.LocationTrackerBase;

import d3.E_2;

/**
 * Actions on a saved place (label) that the place rows run.
 */
public final class PlaceActions {
    private PlaceActions() {
    }

    /**
     * Opens the place editor (the new_place/{place_id} route) on the place with this id.
     */
    public static void applyLabel(LocationTrackerBase tracker, E_2 navController, int id) {
        navController.navigate("new_place/" + id);
    }
}
