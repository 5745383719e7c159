// Adapter: navigation's NavHostController under its obfuscated name; it is the real controller
// (a subclass; l() is popBackStack(), the static navigate(controller, route) its navigate(route)), so it passes straight to NavHost and the saver.
package d3;

import android.content.Context;

import androidx.navigation.NavHostController;

public class E_2 extends NavHostController {
    public E_2(Context context) {
        super(context);
    }

    public boolean l() {
        return popBackStack();
    }

    public static void navigate(E_2 controller, String route) {
        controller.navigate(route);
    }
}
