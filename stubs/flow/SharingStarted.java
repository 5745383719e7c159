// Adapter: kotlinx.coroutines.flow's SharingStarted.WhileSubscribed under the renamed name that the
// files use. The int is Kotlin's mask of defaulted arguments; the files pass 2, leaving
// replayExpirationMillis at the library's default, Long.MAX_VALUE (the cache never expires).
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
