// Adapter: kotlin.collections' addAll of an iterable into a collection, under a renamed name.
package collections;

import java.util.Collection;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
