/*
 * A click handler that calls l on the nav controller it was built with and returns Unit, once for
 * each click.
 */
package actions;

import kotlin.jvm.functions.Function0;

/**
 * The place screen's button (kind 3): leaves the screen by popping the back stack.
 */
public final class PlaceListAction implements Function0<Object> {
    public final int kind;
    public final d3.E_2 navController;

    public PlaceListAction(int kind, d3.E_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // There is no guard here, so two quick clicks make two calls.
        navController.l();
        return kotlin.Unit.INSTANCE;
    }
}
