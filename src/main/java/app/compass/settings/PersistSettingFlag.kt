/*
 * Holds the Boolean fixed at construction. run stores it through setBoolValue in a single call,
 * then finishes without reading the stored value back.
 */
package app.compass.settings

import app.compass.screen.ScreenJob
import kotlin.coroutines.Continuation
import prefs.flagDKey
import settings.units.UnitsViewModel

/** A switch of the settings list storing its new value under flagDKey (BooleanLaunchHandler's kind). */
class PersistSettingFlag(
    private val settings: UnitsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.setBoolValue(flagDKey, enabled)
    }
}
