// Adapter: a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under its obfuscated name.
// The composer applies it to the node with the value the files pass; it hands on to the real
// setter with the value unwrapped (the project's measure policies become real ones).
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    public final Function2 a;

    public h_2(Function2 setter) {
        this.a = setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof c0.o_2) {
            value = ((c0.o_2) value).real;
        } else if (value instanceof z0.D_2) {
            value = ((z0.D_2) value).a();
        }
        a.invoke(node, value);
        return Unit.INSTANCE;
    }
}
