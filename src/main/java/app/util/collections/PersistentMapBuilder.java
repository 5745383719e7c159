package app.util.collections;

import java.util.Map;

public interface PersistentMapBuilder extends Map, i5.a_2 {
    /**
     * Turns the accumulated entries into a PersistentMap.
     */
    PersistentMap build();
}
