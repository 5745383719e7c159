// Adapter: Kotlin's CollectionToArray (a collection's toArray for Java callers) under a renamed
// name; toTypedArray is its toArray into a given array.
package intrinsics;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] destination) {
        return CollectionToArray.toArray(collection, destination);
    }
}
