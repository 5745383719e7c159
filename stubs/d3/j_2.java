// Adapter: navigation's NavBackStackEntry under its obfuscated name; p is its destination, g()
// its arguments. Y.f_2.a wraps the real entry that navigation hands to a destination's content.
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

    public Bundle g() {
        return real.getArguments();
    }
}
