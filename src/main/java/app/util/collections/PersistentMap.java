package app.util.collections;

import java.util.Map;

/**
 * A read-side map whose edits go through a builder.
 */
public interface PersistentMap extends Map, i5.e_2 {
    /**
     * Returns a mutable builder that starts from this map's entries.
     */
    PersistentMapBuilder toBuilder();
}
