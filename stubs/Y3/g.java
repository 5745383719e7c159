// Adapter: a merged class under an obfuscated name; kind 3 is androidx DataStore's default
// corruption handler, which hands on to the real NoOpCorruptionHandler; v is Compose's
// Brush.verticalGradient(vararg colorStops) (see VerticalGradient.kt); r is the fused client's
// last-location read, the real FusedLocationProviderClient.getLastLocation.
package Y3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;

import java.util.function.Function;

public class g implements CorruptionHandler<Object> {
    public static final Function<FusedLocationProviderClient, Task> r = FusedLocationProviderClient::getLastLocation;

    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    public static j0.C_2 v(kotlin.Pair... stops) {
        return VerticalGradient.verticalGradient(stops);
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> completion) {
        // Every kind is handled as kind 3: the NoOp handler rethrows the exception instead of
        // giving a replacement value.
        CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();
        return handler.handleCorruption(exception, completion);
    }
}
