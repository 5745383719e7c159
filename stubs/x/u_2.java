// Adapter: ColumnKt.columnMeasurePolicy under its obfuscated name (a).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Returns the library column policy wrapped in w_2.
 */
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Q.p_2 composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
