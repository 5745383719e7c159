package app.location.ui;

import java.util.List;

import z0.C_2;
import z0.D_2;
import z0.E_2;
import z0.F_2;
import z0.P_2;

/**
 * Stateless, so one shared instance is reused as the remembered measure policy.
 */
public final class CenteredMeasurePolicy implements D_2 {
    public static final CenteredMeasurePolicy instance = new CenteredMeasurePolicy();

    // Measures the single child at a fixed width and centers it in the available space
    @Override
    public final E_2 c(F_2 scope, List list, long constraints) {
        // Converts 411 dp to pixels. The first child is then measured at exactly that width, with
        // height left as the constraints allow.
        int width = (int) scope.P(411);
        P_2 placeable = ((C_2) kotlin.collections.CollectionsKt.first(list)).b(W0.b_2.b(constraints, width, width, 0, 0, 12));
        // The layout takes the maximum constraints and the offsets centre the child in them. For
        // example, a max width of 1000 and a child width of 800 give an offset of 100.
        return scope.s(W0.b_2.i(constraints), W0.b_2.h(constraints), kotlin.collections.MapsKt.emptyMap(), new PlacementBlock((W0.b_2.i(constraints) - placeable.o_3) / 2, (W0.b_2.h(constraints) - placeable.p) / 2, placeable));
    }
}
