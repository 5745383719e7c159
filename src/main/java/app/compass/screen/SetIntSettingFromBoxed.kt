package app.compass.screen

import kotlin.coroutines.Continuation
import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel
import T4.m_2

class SetIntSettingFromBoxed(
    private val settings: UnitsViewModel,
    private val boxedInt: m_2,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        // toInt() truncates toward zero and wraps out-of-range values.
        val value = (boxedInt.o as Number).toInt()
        settings.setIntValue(PrefKeys.BOXED_INT_SETTING, value)
    }
}
