/*
 * Gathers the preference keys imported from prefs under readable names, so the screens' setting
 * jobs, such as SelectOptionTask storing the theme index, write the same keys that the settings
 * view model's flows read back.
 */
package app.compass.ui

import prefs.countKey
import prefs.notifyKey
import prefs.pinKey
import prefs.rulesKey
import prefs.selectedCountKey

/**
 * The stored settings that the screens' setting jobs write.
 */
object PrefKeys {
    /** The on/off switch of the settings list and onboarding: the haptics flag (notifyFlow). */
    val FLAG_SETTING = notifyKey
    val OPTION_SETTING = pinKey
    /** The unit system choice: the index that rulesFlow gives to UnitSystem.entries. */
    val STATE_INT_SETTING = rulesKey
    /** The theme mode choice (0 system, 1 light, 2 dark), read back through countFlow. */
    val THEME_SETTING = countKey
    /** The coordinate format choice, read back through selectedCountFlow. */
    val BOXED_INT_SETTING = selectedCountKey
}
