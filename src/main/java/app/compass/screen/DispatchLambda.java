package app.compass.screen;

/**
 * Dispatches a last known location: a location goes to onLocation, none to onNoLocation.
 */
public final class DispatchLambda implements g5.c_2 {
    public final g5.c_2 onLocation;
    public final g5.a_2 onNoLocation;

    public DispatchLambda(g5.c_2 onLocation, g5.a_2 onNoLocation) {
        this.onLocation = onLocation;
        this.onNoLocation = onNoLocation;
    }

    @Override
    public final Object c(Object location) {
        if (location != null) {
            this.onLocation.c(location);
        } else {
            this.onNoLocation.d();
        }
        return T4.o_2.a;
    }
}
