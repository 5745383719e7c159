package app.compass.screen;

import java.util.List;

import android.content.Context;

import K.F0_2;

/**
 * Renders one grid cell: the icon for items[index] as a clickable image.
 */
public final class PlaceItemContent extends h5.j_2 implements g5.g {
  public final List items;
  public final float spacing;
  public final Context context;
  public final d3.E_2 viewModel;

  public PlaceItemContent(List list, float f, Context context, d3.E_2 placeRepository) {
    super(4);
    this.items = list;
    this.spacing = f;
    this.context = context;
    this.viewModel = placeRepository;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
    y.k_2 lazyItemScope = (y.k_2) obj;
    int intValue = ((Number) obj2).intValue();
    Q.p_2 composerState = (Q.p_2) obj3;
    int changed = ((Number) obj4).intValue();
    // Bit 4 means the scope changed, bit 2 that it did not; only computed when the caller left
    // those bits unset.
    int intValue2 = (changed & 6) == 0 ? changed | (composerState.f(lazyItemScope) ? 4 : 2) : changed;
    if ((changed & 48) == 0) {
      intValue2 |= composerState.d(intValue) ? 32 : 16;
    }
    // Rendering is skipped only when both parameters are known unchanged and the composer allows
    // skipping.
    if ((intValue2 & 147) != 146 || !composerState.x()) {
      // Each list element is an icon id; it must be a Number or the cast fails.
      int intValue3 = ((Number) items.get(intValue)).intValue();
      composerState.Q(-13047881);
      o0.b_2 painter =
          h4.a_2.X(intValue3, 0, composerState);
      c0.o_2 fillMaxWidth =
          androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(c0.l_2.a, 8),
              spacing);
      composerState.Q(-554601876);
      boolean contextChanged = composerState.h(context) | composerState.d(intValue3);
      d3.E_2 placeRepository = viewModel;
      boolean invalid = contextChanged | composerState.h(placeRepository);
      Object selectAction = composerState.G();
      // The click action is rebuilt when context, icon id or repository changed, otherwise the
      // remembered one is reused.
      if (invalid || selectAction == Q.l_2.a) {
        selectAction = new PlaceSelectionAction(intValue3,
            placeRepository);
        composerState.a0(selectAction);
      }
      composerState.p(false);
      F0_2.a(painter, null, androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (g5.a_2) selectAction, 7), 0L, composerState, 48, 8);
      composerState.p(false);
    } else {
      composerState.L();
    }
    return kotlin.Unit.INSTANCE;
  }
}
