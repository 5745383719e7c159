// Adapter: navigation's NavBackStackEntry under its obfuscated name; p is its destination, g()
// its arguments. Y.f_2.a wraps the real entry that navigation hands to a destination's content; the
// seven-argument constructor creates a real entry (NavBackStackEntry.create).
package d3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class j_2 {
    public final NavBackStackEntry real;
    public final x_2 p;

    public j_2(NavBackStackEntry entry) {
        this.real = entry;
        this.p = new x_2(entry.getDestination());
    }

    public j_2(android.content.Context context, x_2 destination, Bundle arguments,
               androidx.lifecycle.Lifecycle.State hostLifecycleState, androidx.navigation.NavViewModelStoreProvider viewModelStoreProvider,
               String id, Bundle savedState) {
        this(NavBackStackEntry.Companion.create(context, destination.real, arguments, hostLifecycleState,
                viewModelStoreProvider, id, savedState));
    }

    public Bundle g() {
        return real.getArguments();
    }
}
