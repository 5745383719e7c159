// Adapter: the layout-node factory (ComposeUiNode.Companion's Constructor) under its obfuscated
// name; the composer's createNode calls it, and it hands on to the real factory.
package B0;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    public final Function0<?> a;

    public i(Function0<?> factory) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
