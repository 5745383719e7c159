// Adapter: RowKt.rowMeasurePolicy under its obfuscated name (b).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;

/**
 * Returns the library row policy wrapped in h0_2.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static h0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Q.p_2 composer, int changed) {
        return new h0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
