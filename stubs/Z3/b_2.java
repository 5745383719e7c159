// Adapter: Api.ApiOptions under its obfuscated name; a is the real NO_OPTIONS, which the fused
// location client is built with.
package Z3;

import com.google.android.gms.common.api.Api;

public final class b_2 {
    public static final Api.ApiOptions.NoOptions a = Api.ApiOptions.NO_OPTIONS;

    private b_2() {
    }
}
