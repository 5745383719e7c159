/*
 * One-shot job whose run makes a single initUnitDefaults call on the given units view model. It
 * holds no other state and returns when that call completes.
 */
package app.compass.settings

import app.compass.screen.ScreenJob
import kotlin.coroutines.Continuation
import settings.units.UnitsViewModel

/**
 * The welcome card's dismiss button (HeaderCard, LaunchCoroutineAction's kind 0): writes both unit
 * flags false, and the card, shown while either is set, goes away.
 */
class RunSettingsAction(
    private val settings: UnitsViewModel,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.initUnitDefaults()
    }
}
