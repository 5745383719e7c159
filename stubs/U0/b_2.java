// Adapter: navigation-compose's controller factory lambda under its obfuscated name (kind 7 of a
// merged lambda class): a NavHostController for the context with the Compose and dialog
// navigators added, as rememberNavController creates it.
package U0;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public b_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        d3.E_2 controller = new d3.E_2((Context) arg);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
