// Adapter: Compose's Modifier.semantics(mergeDescendants, properties) (SemanticsModifierKt) under its
// obfuscated name.
package I0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0.o_2 a(c0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return c0.o_2.of(SemanticsModifierKt.semantics(modifier.real, mergeDescendants,
                (Function1<SemanticsPropertyReceiver, Unit>) properties));
    }
}
