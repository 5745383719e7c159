/*
 * Groups static navigation helpers for place rows in a class that cannot be instantiated.
 */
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
     * Opens the place editor (the new_place/{place_id} route) on the place with this id; a null id
     * ("new_place/null", which the route reads as no id) opens it on a new, empty place.
     */
    public static void applyLabel(LocationTrackerBase tracker, E_2 navController, Integer id) {
        // String concatenation turns a null Integer into the text null instead of throwing.
        navController.navigate("new_place/" + id);
    }
}
