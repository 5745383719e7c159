/*
 * A ScreenJob step that writes true to the FLAG_SETTING boolean preference through the units view
 * model and reads no state.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel

class EnableSettingFlag(
    private val settings: UnitsViewModel,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.setBoolValue(PrefKeys.FLAG_SETTING, true)
    }
}
