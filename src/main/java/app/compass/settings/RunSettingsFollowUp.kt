/*
 * One-shot job that runs initUnitDefaults once on the given units view model. It does the same
 * work as RunSettingsAction, and only its caller differs.
 */
package app.compass.settings

import app.compass.screen.ScreenJob
import kotlin.coroutines.Continuation
import settings.units.UnitsViewModel

/**
 * The settings button on top of the other welcome card (SettingsCard, LaunchCoroutineAction's other
 * kind): like RunSettingsAction, writes both unit flags false so the card goes away.
 */
class RunSettingsFollowUp(
    private val settings: UnitsViewModel,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.initUnitDefaults()
    }
}
