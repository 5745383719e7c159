/*
 * Places one measured child at stored offsets when the layout's placement block runs.
 * CenteredMeasurePolicy supplies half the leftover space as offsets, so a child of width 400 in a
 * maximum of 300 gets an offset of -50.
 */
package app.location.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import z0.O_2;
import z0.P_2;

public final class PlacementBlock implements Function1<Object, Object> {
    public final int offsetX;
    public final int offsetY;
    public final P_2 placeable;

    public PlacementBlock(int offsetX, int offsetY, P_2 placeable) {
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        O_2 placementScope = (O_2) scopeArg;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        O_2.d(placementScope, this.placeable, this.offsetX, this.offsetY);
        return Unit.INSTANCE;
    }
}
