// Adapter: navigation-compose's NavController saver's save lambda under its obfuscated name:
// the controller's saveState().
package e3;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 p = new p_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
