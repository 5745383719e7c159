package app.compass.screen;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/**
 * Records the chosen icon's drawable id on the previous entry's saved state, then goes back (l() on
 * the navigation controller).
 */
public final class PlaceSelectionAction implements Function0<Object> {
  public final int iconId;

  public final d3.E_2 navController;

  public PlaceSelectionAction(int iconId, d3.E_2 navController) {
    this.iconId = iconId;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    // The previous back stack entry: skip the top entry, then take the first one whose
    // destination is not a graph (navigation's previousBackStackEntry).
    androidx.navigation.NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
    // If no entry qualifies, or it has no handle, nothing is stored but l() still runs.
    if (previousEntry != null) {
      androidx.lifecycle.SavedStateHandle handle = previousEntry.getSavedStateHandle();
      if (handle != null) {
        // The value is written under the key "place_selected_icon" for the entry found above.
        handle.set("place_selected_icon", iconId);
      }
    }
    navController.l();
    return kotlin.Unit.INSTANCE;
  }
}
