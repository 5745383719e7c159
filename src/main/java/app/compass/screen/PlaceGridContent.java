/*
 * A callback whose behaviour is fixed by the constructor that built it, through kind. With kind 0
 * it receives a grid scope and adds one cell for each entry of the icon list. Each cell is drawn
 * by a PlaceItemContent that shares the same icons, cell size, context and navController. With any
 * other kind it receives layout coordinates, copies the sheet's current offset into the float
 * state, and stores the sheet height only if none is stored yet. The three Object fields hold
 * different types in each mode, so the casts in invoke are only valid for the constructor that was
 * used.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SheetState;

import android.content.Context;

import java.util.List;

import lambdas.ItemProvider;

import sensor.StateViewModel;

public final class PlaceGridContent implements Function1<Object, Object> {
  /**
   * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0 as
   * the sheet mode.
   */
  public final int kind;
  public final float spacing;

  public final Object primary;
  public final Object context;
  public final Object secondary;

  public PlaceGridContent(List icons, float cellSize, Context context,
      d3.E_2 navController) {
    this.kind = 0;
    this.primary = icons;
    this.spacing = cellSize;
    this.context = context;
    this.secondary = navController;
  }

  public PlaceGridContent(SheetState sheetController, StateViewModel sheetFlows, float sheetHeight,
      MutableFloatState offsetState) {
    this.kind = 1;
    this.primary = sheetController;
    this.context = sheetFlows;
    // The same field carries the grid cell size in kind 0 and the sheet height in kind 1.
    this.spacing = sheetHeight;
    this.secondary = offsetState;
  }

  @Override
  public final Object invoke(Object scopeOrCoordinates) {
    switch (this.kind) {
      case 0: {
        y.i lazyGridScope = (y.i) scopeOrCoordinates;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List icons = (List) this.primary;
        int size = icons.size();
        // The grid gets one item per icon; an empty list adds no items.
        final ItemProvider itemProvider = new ItemProvider(25, icons);
        final PlaceItemContent placeItemContent =
            new PlaceItemContent(icons, this.spacing, (Context) this.context,
                (d3.E_2) this.secondary);
        // All size cells are registered in one call, and the cell content later gets each index to
        // look up in icons, so every index stays below icons.size().
        lazyGridScope.f.a(size, new y.g(y.h_2.q, itemProvider,
            new Y.a_2(699646206, placeItemContent, true)));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        z0.n_2 layoutCoordinates = (z0.n_2) scopeOrCoordinates;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
        // SheetState.requireOffset throws if the sheet has not been laid out yet, so this must
        // only run once coordinates exist.
        float offset = ((SheetState) this.primary).requireOffset();
        ((MutableFloatState) this.secondary).setFloatValue(offset);
        ((StateViewModel) this.context).sheetHeight.compareAndSet(null, Float.valueOf(this.spacing));
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
