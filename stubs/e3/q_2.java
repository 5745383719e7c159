// Adapter: navigation-compose's NavController saver's restore lambda under its obfuscated name: a
// new controller for the context (U0.b_2's factory) with the saved state restored.
package e3;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public q_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        d3.E_2 controller = (d3.E_2) new U0.b_2(7, context).invoke();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
