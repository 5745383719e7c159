package app.compass.screen

import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel

class EnableSettingFlag(
    private val settings: UnitsViewModel,
) {
    suspend fun run() {
        // Always writes true; nothing here ever clears the flag.
        settings.setBoolValue(PrefKeys.FLAG_SETTING, true)
    }
}
