// Adapter: Compose ui's suspending pointer input factory under its obfuscated name; a is
// Modifier.pointerInput(key1, block).
package v0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, Object key1, Function2 block) {
        return c0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key1, block));
    }
}
