// Adapter: Compose ui's semantics modifier factory under its obfuscated name; a is
// Modifier.semantics(mergeDescendants, properties).
package I0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return c0.o_2.of(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, properties));
    }
}
