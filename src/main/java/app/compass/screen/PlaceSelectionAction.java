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
    // Skip the first entry, then take the first one whose destination is not a d3.A_2.
    Iterator it = U4.m_2.j1(placeRepository.g_2).iterator();
    if (it.hasNext()) {
      it.next();
    }
    o5.a_2 sequence =
        (o5.a_2) o5.g.c0(it);
    Object obj = null;
    Iterator it2 = sequence.iterator();
    while (true) {
      if (!it2.hasNext()) {
        break;
      }
      Object next = it2.next();
      if (!(((d3.j_2) next).p instanceof d3.A_2)) {
        obj = next;
        break;
      }
    }
    d3.j_2 placeEntry = (d3.j_2) obj;
    // If no entry qualifies, or it has no handle, nothing is stored but l() still runs.
    if (placeEntry != null) {
      androidx.lifecycle.G_2 handle = (androidx.lifecycle.G_2) placeEntry.y.getValue();
      if (handle != null) {
        // The value is written under the key "place_selected_icon" for the entry found above.
        handle.c(index, "place_selected_icon");
      }
    }
    placeRepository.l();
    return T4.o_2.a;
  }
}
