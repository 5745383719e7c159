// Adapter: the selection handle's size (foundation's SelectionHandlesKt) under its obfuscated name:
// a is HandleWidth and b HandleHeight, in dp.
package I;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class B_2 {
    public static final float a = SelectionHandlesKt.getHandleWidth();
    public static final float b = SelectionHandlesKt.getHandleHeight();

    private B_2() {
    }
}
