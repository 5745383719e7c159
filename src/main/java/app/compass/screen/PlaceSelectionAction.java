package app.compass.screen;

import java.util.Iterator;

/**
 * Records the chosen icon index on an earlier entry's saved state, then calls l() on the
 * repository.
 */
public final class PlaceSelectionAction implements g5.a_2 {
  public final int index;

  public final d3.E_2 viewModel;

  public PlaceSelectionAction(int i, d3.E_2 placeRepository) {
    this.index = i;
    this.viewModel = placeRepository;
  }

  @Override
  public final Object d() {
    d3.E_2 placeRepository = viewModel;
    // The previous back stack entry: skip the top entry, then take the first one whose
    // destination is not a graph (navigation's previousBackStackEntry).
    androidx.navigation.NavBackStackEntry placeEntry = placeRepository.getPreviousBackStackEntry();
    // If no entry qualifies, or it has no handle, nothing is stored but l() still runs.
    if (placeEntry != null) {
      androidx.lifecycle.SavedStateHandle handle = placeEntry.getSavedStateHandle();
      if (handle != null) {
        // The value is written under the key "place_selected_icon" for the entry found above.
        handle.set("place_selected_icon", index);
      }
    }
    placeRepository.l();
    return kotlin.Unit.INSTANCE;
  }
}
