// Adapter: androidx.window's WindowInfoTracker companion under its obfuscated name; b is its lazy
// extension backend (the window-extensions WindowBackend, null where the device has none), wrapped
// as x3.a_2.
package w3;

import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.WindowBackend;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h_2 {
    public static final Lazy<x3.a_2> b = LazyKt.lazy(() -> {
        WindowBackend backend = WindowInfoTracker.Companion.getExtensionBackend$window_release();
        return backend != null ? new x3.a_2(backend) : null;
    });

    private h_2() {
    }
}
