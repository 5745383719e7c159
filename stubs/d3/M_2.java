// Adapter: navigation's built-in NavTypes under their obfuscated holder name; e is StringType (the
// place_id argument is nullable and read back with getString, which only StringType allows).
package d3;

import androidx.navigation.NavType;

public final class M_2 {
    public static final K_2 e = new K_2(NavType.StringType);

    private M_2() {
    }
}
