// Adapter: LocationServices under its obfuscated name; a is the real LocationServices.API.
package n4;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

public final class e_2 {
    public static final Api a = LocationServices.API;

    private e_2() {
    }
}
