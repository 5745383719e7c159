package app.compass.screen

import kotlin.coroutines.Continuation
import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel
import T4.g

class SetIntSettingFromState(
    private val settings: UnitsViewModel,
    private val intState: g,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        // Throws ClassCastException if intState.o is not a Number; fractions truncate, e.g. 2.9
        // becomes 2.
        val value = (intState.o as Number).toInt()
        settings.setIntValue(PrefKeys.STATE_INT_SETTING, value)
    }
}
