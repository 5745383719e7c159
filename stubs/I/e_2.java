// Adapter: SelectionHandle's semantics block (foundation's lambda that sets the handle's
// SelectionHandleInfo) under its obfuscated name; hands on to the library's own lambda.
package I;

import androidx.compose.foundation.text.selection.OffsetProvider;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public e_2(m_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        real = (Function1<Object, Object>) SelectionLambdas.create("SelectionHandle$semanticsModifier$1$1",
                new Class<?>[] {OffsetProvider.class, boolean.class, boolean.class}, offsetProvider, isStartHandle, isLeft);
    }

    @Override
    public Object invoke(Object receiver) {
        return real.invoke(receiver);
    }
}
