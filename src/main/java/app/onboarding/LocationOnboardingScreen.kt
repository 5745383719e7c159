/*
 * Reads the nav controller, the location permission tracker and the settings view model from
 * composition locals. It remembers the two content lambdas built from them and passes them, with
 * the caption header, to ModeSwitch.ModeSwitcher.
 */
@file:JvmName("LocationOnboardingScreen")

package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.compass.screen.FormatLambdas
import app.compass.screen.PageContentLambda
import app.compass.screen.ScreenLambda
import app.compass.ui.CompositionLocals
import app.location.ui.ModeSwitch

/**
 * The location_onboarding route: the info template whose button row (PageContentLambda kind 0)
 * either goes back without asking (the guide action's back variant) or asks for the location
 * permission, refreshes the units and goes back (PlaceScreenAction kind 0). Its header and body
 * are the lambdas of the same group as those buttons (FormatLambdas): the icon header
 * (captionText) and the coordinates column (ScreenLambda kind 0), whose first row opens
 * true_north_info.
 */
@Composable
fun LocationOnboardingScreen() {
    val composer = Q.p_2.of(currentComposer)
    val navController = composer.consume(CompositionLocals.localNavController) as d3.E_2
    val tracker = composer.consume(CompositionLocals.localLocationPermission)
    val settings = composer.consume(CompositionLocals.localSettingsViewModel)
    val scope = rememberCoroutineScope()
    // The lambda is keyed on all four inputs, so a new nav controller, tracker, scope or settings
    // object builds a fresh one. Otherwise recomposition reuses the same instance.
    val buttons = remember(navController, tracker, scope, settings) { PageContentLambda(navController, tracker, scope, settings, 0) }
    // The body needs only navigation, so only a new nav controller replaces it.
    val body = remember(navController) { ScreenLambda(0, navController) }
    ModeSwitch.ModeSwitcher(false, Y.f_2.b(-1468360187, buttons, composer), FormatLambdas.captionText,
        Y.f_2.b(-305421081, body, composer), composer, 3504)
}
