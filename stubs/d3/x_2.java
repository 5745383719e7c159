// Adapter: navigation's NavDestination under its obfuscated name; u is its route.
package d3;

import androidx.navigation.NavDestination;

public final class x_2 {
    public final NavDestination real;
    public final String u;

    public x_2(NavDestination destination) {
        this.real = destination;
        this.u = destination.getRoute();
    }
}
