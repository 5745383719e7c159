// Adapter: Compose runtime's SnapshotStateList under a renamed name; add and remove hand on to it.
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateList

class StateList(@JvmField val real: SnapshotStateList<Any?>) {
    fun add(element: Any?): Boolean = real.add(element)

    fun remove(element: Any?): Boolean = real.remove(element)
}
