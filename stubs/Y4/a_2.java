// Adapter: Kotlin's CoroutineSingletons under its obfuscated name; COROUTINE_SUSPENDED is the real
// suspension marker.
package Y4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
