package app.util.collections;

import java.util.Collection;
import java.util.Set;

/**
 * A set type that combines Set with i5.a_2.
 */
public interface PersistentSet extends Set, Collection, i5.a_2 {
}
