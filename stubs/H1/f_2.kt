// Adapter: the update block of androidx DataStore's Preferences.edit under its obfuscated name:
// the stored preferences are copied to MutablePreferences, handed to the project's edit block as
// an H1.b_2, and returned for the real updateData to store.
package H1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f_2(private val transform: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Preferences, Continuation<Preferences>, Any?> {

    private val edit: suspend Preferences.() -> Preferences = {
        toMutablePreferences().also { mutable ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(b_2(mutable), X4.d_2.of(it)) }
        }
    }

    override fun invoke(preferences: Preferences, completion: Continuation<Preferences>): Any? =
        edit.startCoroutineUninterceptedOrReturn(preferences, completion)
}
