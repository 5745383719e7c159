// Adapter: navigation-compose's NavController saver's save lambda under its obfuscated name:
// the controller's saveState().
package e3;

import androidx.navigation.NavController;

public final class p_2 implements g5.e_2 {
    public static final p_2 p = new p_2();

    @Override
    public Object l(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
