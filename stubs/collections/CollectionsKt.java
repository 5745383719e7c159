// Adapter: kotlin.collections' CollectionsKt under the renamed name that the files use; its
// toMutableList of a collection is an ArrayList, typed as such here.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
