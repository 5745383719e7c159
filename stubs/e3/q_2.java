// Adapter: navigation-compose's NavController saver's restore lambda under its obfuscated name: a
// new controller for the context (U0.b_2's factory) with the saved state restored.
package e3;

import android.content.Context;
import android.os.Bundle;

public final class q_2 implements g5.c_2 {
    public final int kind;
    public final Context context;

    public q_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c(Object saved) {
        d3.E_2 controller = (d3.E_2) new U0.b_2(7, context).d();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
