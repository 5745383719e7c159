/*
 * The value is fixed when the job is built. run hands it to setBoolValue once and completes when
 * that call returns.
 */
package app.compass.settings

import app.compass.screen.ScreenJob
import kotlin.coroutines.Continuation
import prefs.flagCKey
import settings.units.UnitsViewModel

/** A switch of the settings list storing its new value under flagCKey (BooleanLaunchHandler's kind). */
class SaveSettingFlag(
    private val settings: UnitsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.setBoolValue(flagCKey, enabled)
    }
}
