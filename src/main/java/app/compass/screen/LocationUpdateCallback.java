package app.compass.screen;

import android.location.Location;

import kotlin.Unit;
import functions.DrawBlock;
import intrinsics.Comparisons;
import runtime.MutableValue;

/**
 * Writes a received location into the screen state: hemisphere flags plus absolute coordinate
 * strings.
 */
public final class LocationUpdateCallback implements DrawBlock {

    public final MutableValue $loading$delegate;
    public final MutableValue $latitudeState$delegate;
    public final MutableValue $longitudeState$delegate;
    public final MutableValue $locationState$delegate;
    public final MutableValue $errorState$delegate;

    public LocationUpdateCallback(MutableValue $loading$delegate, MutableValue $latitudeState$delegate, MutableValue $longitudeState$delegate, MutableValue $locationState$delegate, MutableValue $errorState$delegate) {
        this.$loading$delegate = $loading$delegate;
        this.$latitudeState$delegate = $latitudeState$delegate;
        this.$longitudeState$delegate = $longitudeState$delegate;
        this.$locationState$delegate = $locationState$delegate;
        this.$errorState$delegate = $errorState$delegate;
    }

    @Override
    public final Object invoke(Object value) {

        Location location = (Location) value;
        Comparisons.checkParameter(location, "location");
        // Loading is cleared first, so it ends even if a later step throws.
        this.$loading$delegate.setValue(Boolean.FALSE);
        double lat = location.getLatitude();
        double lon = location.getLongitude();

        // Treat negative as south/west and non-negative as north/east for display
        boolean isNorth = !(lat < 0.0);
        this.$latitudeState$delegate.setValue(isNorth);
        boolean isEast = !(lon < 0.0);
        this.$longitudeState$delegate.setValue(isEast);

        // Display as absolute numeric values
        String latText = String.valueOf(Math.abs(lat));
        this.$locationState$delegate.setValue(latText);
        String lonText = String.valueOf(Math.abs(lon));
        this.$errorState$delegate.setValue(lonText);

        return Unit.INSTANCE;
    }
}
