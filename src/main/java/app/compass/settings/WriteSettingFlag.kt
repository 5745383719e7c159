/*
 * The job carries one fixed Boolean. run passes it to setBoolValue once and finishes when that
 * call returns.
 */
package app.compass.settings

import app.compass.screen.ScreenJob
import kotlin.coroutines.Continuation
import prefs.flagEKey
import settings.units.UnitsViewModel

/** A switch of the settings list storing its new value under flagEKey (BooleanLaunchHandler's kind). */
class WriteSettingFlag(
    private val settings: UnitsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.setBoolValue(flagEKey, enabled)
    }
}
