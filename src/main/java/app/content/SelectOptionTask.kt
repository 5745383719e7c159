/*
 * A screen job whose run stores the captured row index under the theme key through the units view
 * model, so rows 0, 1 and 2 save system, light and dark.
 */
package app.content

import app.compass.screen.ScreenJob
import app.compass.ui.PrefKeys
import kotlin.coroutines.Continuation
import settings.units.UnitsViewModel

/** An option row's click: stores the row's index as the theme mode (LaunchSelectAction's job). */
class SelectOptionTask(
    private val settings: UnitsViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        settings.setIntValue(PrefKeys.THEME_SETTING, index)
    }
}
