package app.compass.screen

import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel
import T4.m_2

class SetIntSettingFromBoxed(
    private val settings: UnitsViewModel,
    private val boxedInt: m_2,
) {
    suspend fun run() {
        // toInt() truncates toward zero and wraps out-of-range values.
        val value = boxedInt.o.toInt()
        settings.setIntValue(PrefKeys.BOXED_INT_SETTING, value)
    }
}
