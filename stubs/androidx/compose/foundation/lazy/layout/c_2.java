// Adapter: Compose foundation's lazy layout semantics under its obfuscated name; a is
// Modifier.lazyLayoutSemantics, which the real library composes when the modifier is
// materialized (Modifier.composed).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, Function0 itemProviderLambda, z.F_2 state, Orientation orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        Function3<Modifier, Composer, Integer, Modifier> factory = (receiver, composer, changed) ->
                LazyLayoutSemanticsKt.lazyLayoutSemantics(receiver, itemProviderLambda, state, orientation,
                        userScrollEnabled, reverseScrolling, composer, 0);
        return c0.o_2.of(ComposedModifierKt.composed(modifier.real, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
