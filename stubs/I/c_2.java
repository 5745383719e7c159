// Adapter: SelectionHandle's popup content (foundation's lambda that lays out the handle icon at
// its minimum touch size, with the view configuration provided) under its obfuscated name; hands on
// to the library's own lambda.
package I;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public c_2(C0.o1_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, c0.o_2 modifier, m_2 offsetProvider) {
        real = (Function2<Object, Object, Object>) SelectionLambdas.create("SelectionHandle$1",
                new Class<?>[] {ViewConfiguration.class, long.class, boolean.class, Modifier.class, OffsetProvider.class},
                viewConfiguration.real, minTouchTargetSize, isLeft, modifier.real, offsetProvider);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
