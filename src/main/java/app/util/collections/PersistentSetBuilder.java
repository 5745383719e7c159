package app.util.collections;

import java.util.Collection;

/**
 * A mutable counterpart of PersistentSet.
 */
public interface PersistentSetBuilder extends PersistentSet, Collection, i5.a_2 {
}
