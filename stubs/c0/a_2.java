// Adapter: Compose's modifier materializing (ComposedModifierKt.materializeModifier) under its
// obfuscated name.
package c0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Q.p_2 composer, o_2 modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }

    /** The same for a real modifier element that a file builds itself (e.g. LayoutWeightElement). */
    public static o_2 d(Q.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
