/*
 * One-shot screen job whose only work, when its launch block runs, is a single call to
 * initUnitDefaults on the units view model it was given.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import settings.units.UnitsViewModel

/**
 * The location card's grant button (PlaceScreenAction's kind 0), after the permission request:
 * like the welcome card's dismiss jobs, writes both unit flags false, so the card goes away.
 */
class RefreshUnits(
    private val settings: UnitsViewModel,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.initUnitDefaults()
    }
}
