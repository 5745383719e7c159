/*
 * Handles one successful location fix. It clears loading first, then splits each coordinate into a
 * hemisphere flag and an absolute-value text and writes each into its shared state. These are the
 * same state objects that LocationPermissionAction passes in, so the writes reach whatever reads
 * them in the composition.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationUpdateCallback implements Function1 {

    public final MutableState $loading$delegate;
    public final MutableState $north$delegate;
    public final MutableState $east$delegate;
    public final MutableState $latitudeText$delegate;
    public final MutableState $longitudeText$delegate;

    public LocationUpdateCallback(MutableState $loading$delegate, MutableState $north$delegate, MutableState $east$delegate, MutableState $latitudeText$delegate, MutableState $longitudeText$delegate) {
        this.$loading$delegate = $loading$delegate;
        this.$north$delegate = $north$delegate;
        this.$east$delegate = $east$delegate;
        this.$latitudeText$delegate = $latitudeText$delegate;
        this.$longitudeText$delegate = $longitudeText$delegate;
    }

    @Override
    public final Object invoke(Object value) {

        Location location = (Location) value;
        // A null location throws here, before loading is cleared, so loading stays true.
        Intrinsics.checkNotNullParameter(location, "location");
        this.$loading$delegate.setValue(Boolean.FALSE);
        double lat = location.getLatitude();
        double lon = location.getLongitude();

        // Treat negative as south/west and non-negative as north/east for display
        boolean isNorth = !(lat < 0.0);
        // Example: latitude -33.5 gives north false and the text "33.5"; 0.0 and -0.0 both count
        // as north, since neither is below 0.0.
        this.$north$delegate.setValue(isNorth);
        boolean isEast = !(lon < 0.0);
        this.$east$delegate.setValue(isEast);

        // Display as absolute numeric values
        String latText = String.valueOf(Math.abs(lat));
        // String.valueOf uses Java's double format, so very small or very large magnitudes come
        // out in scientific form, for example 1.0E-4 for 0.0001.
        this.$latitudeText$delegate.setValue(latText);
        String lonText = String.valueOf(Math.abs(lon));
        this.$longitudeText$delegate.setValue(lonText);

        return Unit.INSTANCE;
    }
}
