/*
 * Routes a location that may be null to one of two callbacks and returns Unit.
 */
package app.compass.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches a last known location: a location goes to onLocation, none to onNoLocation.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public final Function1 onLocation;
    public final Function0 onNoLocation;

    public DispatchLambda(Function1 onLocation, Function0 onNoLocation) {
        this.onLocation = onLocation;
        this.onNoLocation = onNoLocation;
    }

    @Override
    public final Object invoke(Object location) {
        // A location goes to onLocation with no further check, and null calls onNoLocation, so
        // exactly one of the two runs on each call.
        if (location != null) {
            this.onLocation.invoke(location);
        } else {
            this.onNoLocation.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
