// Adapter: Kotlin's Intrinsics under the renamed name that the files use; each member hands on
// to the real kotlin.jvm.internal.Intrinsics.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
