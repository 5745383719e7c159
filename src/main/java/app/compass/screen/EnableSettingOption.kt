package app.compass.screen

import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel

class EnableSettingOption(
    private val settings: UnitsViewModel,
) {
    suspend fun run() {
        // Always writes true; nothing here ever clears the option.
        settings.setBoolValue(PrefKeys.OPTION_SETTING, true)
    }
}
