// Adapter: the fused location client (play-services-location's FusedLocationProviderClient
// implementation) under its obfuscated name; built, as the real one is, for the activity with
// LocationServices.API, no options and the default settings; i is that API.
package l4;

import android.app.Activity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationServices;

public final class a_2 extends Z3.f_2 {
    public static final Api<Api.ApiOptions.NoOptions> i = LocationServices.API;

    public a_2(Activity activity, Activity contextActivity, Api<Api.ApiOptions.NoOptions> api,
            Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        // The real client's Activity constructor uses exactly this API, options and settings.
        super(LocationServices.getFusedLocationProviderClient(activity));
    }
}
