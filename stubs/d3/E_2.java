// Adapter: navigation's NavHostController under its obfuscated name; it is the real controller
// (a subclass; l() is popBackStack()), so it passes straight to NavHost and the saver.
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
}
