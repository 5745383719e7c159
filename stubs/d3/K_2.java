// Adapter: navigation's NavType under its obfuscated name; it wraps the real type.
package d3;

import androidx.navigation.NavType;

public final class K_2 {
    public final NavType real;

    public K_2(NavType type) {
        this.real = type;
    }
}
