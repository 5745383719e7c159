/*
 * PersistentSet that Kotlin also treats as a mutable set, through KMutableSet.
 */
package app.util.collections;

import java.util.Collection;

public interface PersistentSetBuilder extends PersistentSet, Collection, kotlin.jvm.internal.markers.KMutableSet {
}
