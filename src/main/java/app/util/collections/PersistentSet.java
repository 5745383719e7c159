package app.util.collections;

import java.util.Collection;
import java.util.Set;

/**
 * A set type that combines Set with KMappedMarker.
 */
public interface PersistentSet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
