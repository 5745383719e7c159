// Adapter: LocationCallback under its obfuscated name; the real onLocationResult hands on to a,
// which subclasses override.
package n4;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public abstract class c_2 extends LocationCallback {
    @Override
    public final void onLocationResult(LocationResult locationResult) {
        a(locationResult);
    }

    public void a(LocationResult locationResult) {
    }
}
