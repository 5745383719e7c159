/*
 * A ScreenJob step that stores true under OPTION_SETTING through the units view model, reading
 * nothing first and ignoring the current value.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel

class EnableSettingOption(
    private val settings: UnitsViewModel,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.setBoolValue(PrefKeys.OPTION_SETTING, true)
    }
}
