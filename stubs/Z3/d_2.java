// Adapter: play-services' ApiException under its obfuscated name (the real exception for a status).
package Z3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
