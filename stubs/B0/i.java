// Adapter: a merged Compose ui lambda class under its obfuscated name: the layout-node factory
// (ComposeUiNode.Companion's Constructor) that the composer's createNode calls, handing on to the
// real factory; r is a depth-sorted set's lazily made map of original depths (a new LinkedHashMap).
package B0;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    public static final i r = new i(LinkedHashMap::new);

    public final Function0<?> a;

    public i(Function0<?> factory) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
