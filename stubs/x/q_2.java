// Adapter: Box's functions under their obfuscated names: e is maybeCachedBoxMeasurePolicy (the
// real policy, as a z0.D_2), a the content-less Box(modifier).
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

public final class q_2 {
    private q_2() {
    }

    public static z0.D_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new z0.RealMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(c0.o_2 modifier, Q.p_2 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
