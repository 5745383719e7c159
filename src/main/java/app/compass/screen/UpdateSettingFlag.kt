/*
 * Writes the caller's enabled value to FLAG_SETTING, so unlike the enable-only step it can also
 * clear the flag.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import app.compass.ui.PrefKeys
import settings.units.UnitsViewModel

class UpdateSettingFlag(
    private val settings: UnitsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.setBoolValue(PrefKeys.FLAG_SETTING, enabled)
    }
}
