/*
 * Adapts a two-argument function into a suspending effect. invoke starts run on the continuation
 * passed as its second argument, and run clears the copied state two seconds after finding it
 * true.
 */
package app.compass.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The info card's effect, keyed on its copied flag: once the card's text has been copied, the
 * flag falls back to false after two seconds, which ends the copied feedback. Built with the
 * launching continuation, which is null, like the screens' jobs.
 */
class CopiedReset(
    private val copied: MutableState<Any?>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        // Only a value equal to true waits. False, null or anything else returns at once and
        // leaves the state unchanged.
        if (copied.value == true) {
            delay(2000)
            copied.value = false
        }
    }
}
