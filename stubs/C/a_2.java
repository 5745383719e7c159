// Adapter: the semantics block of Compose's Modifier.selectableGroup() under its obfuscated name
// (p), given to Modifier.semantics (I0.k_2.a).
package C;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<SemanticsPropertyReceiver, Unit> p = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    };

    private a_2() {
    }
}
