package actions;

/**
 * The place screen's button (kind 3): leaves the screen by popping the back stack.
 */
public final class PlaceListAction implements g5.a_2 {
    public final int kind;
    public final d3.E_2 navController;

    public PlaceListAction(int kind, d3.E_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        navController.l();
        return kotlin.Unit.INSTANCE;
    }
}
