// Adapter: GoogleApi.Settings under its obfuscated name; b is the real DEFAULT_SETTINGS, which
// the fused location client is built with.
package Z3;

import com.google.android.gms.common.api.GoogleApi;

public final class e_2 {
    public static final GoogleApi.Settings b = GoogleApi.Settings.DEFAULT_SETTINGS;

    private e_2() {
    }
}
