// Adapter: Compose's modifier materializing (ComposedModifierKt.materializeModifier) under its
// obfuscated name; b(modifier, factory) is Modifier.composed, and the fields a and b the
// selection handle's alignments (AbsoluteAlignment TopLeft and TopRight).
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

    /** The handle alignments: a is AbsoluteAlignment.TopLeft and b TopRight. */
    public static final androidx.compose.ui.Alignment a = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft();

    public static final androidx.compose.ui.Alignment b = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight();

    /** Modifier.composed(factory) (ComposedModifierKt.composed, no inspector info). */
    public static o_2 b(o_2 modifier,
            kotlin.jvm.functions.Function3<? super androidx.compose.ui.Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends androidx.compose.ui.Modifier> factory) {
        return o_2.of(ComposedModifierKt.composed(modifier.real, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
