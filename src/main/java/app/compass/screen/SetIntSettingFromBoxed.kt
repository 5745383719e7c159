/*
 * Stores the first element of a Triple as an int preference under BOXED_INT_SETTING.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel

class SetIntSettingFromBoxed(
    private val settings: UnitsViewModel,
    private val boxedInt: Triple<*, *, *>,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        // Any Number is narrowed by toInt(), e.g. 3.7 becomes 3, and a non-Number throws
        // ClassCastException.
        val value = (boxedInt.first as Number).toInt()
        settings.setIntValue(PrefKeys.BOXED_INT_SETTING, value)
    }
}
