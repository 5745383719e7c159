// Adapter: Compose runtime's SnapshotStateMap under its obfuscated name, as the Kotlin files name
// it (x_2).
package a0

typealias x_2<K, V> = androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>
