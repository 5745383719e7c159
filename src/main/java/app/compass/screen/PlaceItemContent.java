/*
 * The lazy grid calls this with an item scope, an index, a composer and change bits. It decides
 * from those whether the cell must recompose or can be skipped. When it recomposes, it loads a
 * painter for the icon id at that index and sizes it to cellSize after a padding of 8. It then
 * attaches a remembered PlaceSelectionAction as the click handler, built from the same
 * navController that PlaceGridContent passed down.
 */
package app.compass.screen;

import java.util.List;

import android.content.Context;

import K.F0_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Renders one grid cell: the icon for icons[index] as a clickable image.
 */
public final class PlaceItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
  public final List icons;
  public final float cellSize;
  public final Context context;
  public final d3.E_2 navController;

  public PlaceItemContent(List icons, float cellSize, Context context, d3.E_2 navController) {
    super(4);
    this.icons = icons;
    this.cellSize = cellSize;
    this.context = context;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
    LazyGridItemScope lazyItemScope = (LazyGridItemScope) itemScopeArg;
    int index = ((Number) indexArg).intValue();
    Q.p_2 composerState = (Q.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Bits 1-2 describe the scope and bits 16-32 the index; when the caller left them unset, the
    // composer is asked, giving 4 or 32 for changed and 2 or 16 for unchanged.
    int flags = (changed & 6) == 0 ? changed | (composerState.changed(lazyItemScope) ? 4 : 2) : changed;
    if ((changed & 48) == 0) {
      flags |= composerState.changed(index) ? 32 : 16;
    }
    // The mask 147 is 1+2+16+128; the cell is skipped only when the masked bits equal 146 and the
    // composer allows skipping. For example, changed 0 with an unchanged scope and index gives
    // flags 18, which is not 146, so the cell composes.
    if ((flags & 147) != 146 || !composerState.getSkipping()) {
      // Each entry of icons must be a Number; a different type fails the cast, and an index
      // outside the list throws.
      int iconId = ((Number) icons.get(index)).intValue();
      // This group opens around the whole cell body and is closed after the image call, so both
      // paths must keep these calls paired.
      composerState.startReplaceGroup(-13047881);
      o0.b_2 painter =
          h4.a_2.X(iconId, 0, composerState);
      c0.o_2 iconSize =
          androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(c0.l_2.a, 8),
              cellSize);
      composerState.startReplaceGroup(-554601876);
      boolean invalid = composerState.changedInstance(context) | composerState.changed(iconId) | composerState.changedInstance(navController);
      Object selectAction = composerState.rememberedValue();
      // The click action is rebuilt when the context, the icon id or the navigation controller
      // changed, otherwise the remembered one is reused.
      if (invalid || selectAction == Composer.Companion.getEmpty()) {
        selectAction = new PlaceSelectionAction(iconId,
            navController);
        composerState.updateRememberedValue(selectAction);
      }
      composerState.endReplaceGroup();
      // The click modifier wraps iconSize and invokes the remembered selectAction, so a tap runs
      // PlaceSelectionAction for this cell's iconId.
      F0_2.a(painter, null, androidx.compose.foundation.a_2.e(iconSize, false, null, (Function0) selectAction, 7), 0L, composerState, 48, 8);
      composerState.endReplaceGroup();
    } else {
      composerState.skipToGroupEnd();
    }
    return kotlin.Unit.INSTANCE;
  }
}
