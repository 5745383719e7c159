/*
 * Map type whose toBuilder() returns a PersistentMapBuilder for making changes.
 */
package app.util.collections;

import java.util.Map;

public interface PersistentMap extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    PersistentMapBuilder toBuilder();
}
