// Adapters: the Compose runtime under the renamed package composition: IntState (getIntValue of
// the real state) and the DisposableEffectScope (EffectScope); they wrap the real ones.
package composition

import androidx.compose.runtime.DisposableEffectScope

class IntState(@JvmField val real: androidx.compose.runtime.IntState) {
    fun getIntValue(): Int = real.intValue
}

class EffectScope(@JvmField val real: DisposableEffectScope)
