// Adapters: the saveable state holder under the renamed package saving: StateHolder (the real
// SaveableStateHolderImpl's live maps of registries and saved states) and DisposeResult, the
// merged dispose of three effects: kind 0 unregisters a key and saves its registry into the
// holder's saved states (the holder's saveTo), kind 1 takes a back stack entry out of a state
// list, and the third form takes a transition item out of its list.
package saving

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry

class StateHolder(@JvmField val real: Any) {
    @JvmField val registries: MutableMap<Any?, Any?> = map("registryHolders")

    @JvmField val savedStates: MutableMap<Any?, Any?> = map("savedStates")

    @Suppress("UNCHECKED_CAST")
    private fun map(name: String) =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real) as MutableMap<Any?, Any?>
}

class DisposeResult private constructor(
    private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?,
) : DisposableEffectResult {
    constructor(registryHolder: Any?, stateHolder: StateHolder, key: Any?, kind: Int) : this(kind, registryHolder, stateHolder, key)

    constructor(holder: Any?, entry: NavBackStackEntry, list: SnapshotStateList<Any?>, kind: Int) : this(kind, holder, entry, list)

    constructor(list: SnapshotStateList<Any?>, target: Any?, item: animation.TransitionItem) : this(2, list, target, item)

    override fun dispose() {
        when (kind) {
            0 -> {
                val holder = second as StateHolder
                if (holder.registries.remove(third) != null) {
                    first!!.javaClass.getMethod("saveTo", Map::class.java).invoke(first, holder.savedStates)
                }
            }
            1 -> (third as SnapshotStateList<Any?>).remove(second)
            else -> (first as SnapshotStateList<Any?>).remove(third)
        }
    }
}
