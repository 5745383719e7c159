package app.compass.screen

import kotlin.coroutines.Continuation
import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel

class SetIntSettingFromState(
    private val settings: UnitsViewModel,
    private val intState: Pair<*, *>,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        // Throws ClassCastException if intState.first is not a Number; fractions truncate, e.g. 2.9
        // becomes 2.
        val value = (intState.first as Number).toInt()
        settings.setIntValue(PrefKeys.STATE_INT_SETTING, value)
    }
}
