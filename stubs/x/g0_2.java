// Adapter: RowKt.rowMeasurePolicy under its obfuscated name (b).
package x;

import androidx.compose.foundation.layout.RowKt;

public final class g0_2 {
    private g0_2() {
    }

    public static h0_2 b(d_2 arrangement, c0.f_2 alignment, Q.p_2 composer, int changed) {
        return new h0_2(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
