// Adapter: a Compose animation's value state (a transition's animated State) under a renamed name.
package transitions

import androidx.compose.runtime.State

class AnimatedValue(@JvmField val real: State<*>) {
    fun getValue(): Any? = real.value
}
