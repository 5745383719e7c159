// Adapter: Kotlin's EmptyList under its obfuscated name; o is the instance, a read-only list that
// hands its members on to kotlin.collections' emptyList().
package U4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class v_2 extends AbstractList<Object> implements RandomAccess {
    public static final v_2 o = new v_2();

    private final List<Object> real = CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
