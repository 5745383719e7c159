// Adapter: Compose's PointerInputChange under its obfuscated name; it holds the real change (a).
package v0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class q_2 {
    public final PointerInputChange a;

    public q_2(PointerInputChange change) {
        this.a = change;
    }
}
