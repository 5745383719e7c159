/*
 * Mutable Map whose build() returns a PersistentMap, the reverse of toBuilder().
 */
package app.util.collections;

import java.util.Map;

public interface PersistentMapBuilder extends Map, kotlin.jvm.internal.markers.KMutableMap {
    PersistentMap build();
}
