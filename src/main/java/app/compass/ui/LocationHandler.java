/*
 * A one-argument callback bound to a MainActivity, with behaviour chosen by kind. Kinds 0, 1 and 2
 * all take a Location, require it to be non-null and pass it to handleLocation. Any other kind
 * takes a route string and sets isOnHomeScreen to whether it equals "home_screen". Every kind
 * returns Unit.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.location.Location;

import com.bramerio.fatih.compass.MainActivity;

public final class LocationHandler implements Function1<Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public LocationHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;

        switch (kind) {
            case 0:
                Location location = (Location) value;
                // A null location throws at this check before the activity sees it.
                Intrinsics.checkNotNullParameter(location, "location");
                activity.handleLocation(location);
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                Location location2 = (Location) value;
                Intrinsics.checkNotNullParameter(location2, "location");
                activity.handleLocation(location2);
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                Location location3 = (Location) value;
                Intrinsics.checkNotNullParameter(location3, "location");
                activity.handleLocation(location3);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                // Records whether the current route is the home screen
                String screen = (String) value;
                // areEqual handles null, so a null route sets the flag to false instead of
                // throwing.
                activity.isOnHomeScreen = Intrinsics.areEqual(screen, "home_screen");
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
