@file:JvmName("LocationOnboardingScreen")

package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.compass.screen.PageContentLambda
import app.compass.ui.CompositionLocals
import app.location.ui.ModeSwitch

/**
 * The location_onboarding route: the info template whose button row (PageContentLambda kind 0)
 * either goes back without asking (the guide action's back variant) or asks for the location
 * permission, refreshes the units and goes back (PlaceScreenAction kind 0).
 */
@Composable
fun LocationOnboardingScreen() {
    val composer = Q.p_2.of(currentComposer)
    val navController = composer.k(CompositionLocals.localNavController) as d3.E_2
    val tracker = composer.k(CompositionLocals.localLocationPermission)
    val settings = composer.k(CompositionLocals.localSettingsViewModel)
    val scope = rememberCoroutineScope()
    val buttons = remember(navController, tracker, scope, settings) { PageContentLambda(navController, tracker, v5.e_2(scope), settings, 0) }
    ModeSwitch.ModeSwitcher(false, Y.f_2.b(-1468360187, buttons, composer), Y.f_2.b(1237725526, NoContent, composer),
        Y.f_2.b(-305421081, NoContent, composer), composer, 3504)
}

/** The template's middle and content slots stay empty on this screen. */
private object NoContent : g5.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}
