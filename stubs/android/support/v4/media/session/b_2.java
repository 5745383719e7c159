// Adapter: a merged helper class under an obfuscated name; S is Kotlin's Result.throwOnFailure
// (kotlin.ResultKt), which rethrows the exception a failed result carries.
package android.support.v4.media.session;

import kotlin.ResultKt;

public final class b_2 {
    private b_2() {
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
