/*
 * Builds the navigation host and the per-route helper it relies on. a turns the controller's
 * current back-stack entry into state, mirrors it in a remembered state and runs
 * StateCallbackEffect whenever it changes; it then reads the view-model owner, the screen width
 * class and the layout direction and hands them to NavHostBuilder inside NavHost. b turns the
 * dialog choice into either a dialog destination wrapped in PlayerOverlayContent or a
 * slideComposable destination wrapped in SlideTransitionContent, passing the same content in both
 * cases.
 */
@file:JvmName("x_2")

package app.compass.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.dialog

/**
 * The app's navigation host, starting at the home screen. Each change of the current entry reports
 * its route to onRouteChanged (StateCallbackEffect). The activity's view-model owner is taken here
 * and handed to the routes that NavHostBuilder registers through b, so that their screens share
 * the activity's view models; on large screens (smallest width 600 dp and more) those routes open
 * as dialogs. [ComposableInvoker] kind 0 re-invokes it.
 */
fun a(navController: d3.E_2, onRouteChanged: ((Any?) -> Any?)?, composer: Q.p_2, changed: Int) =
  app.geo.ui.CoordinateUiUtils.restartable(composer, -1866403723, ComposableInvoker(changed, 0, navController, onRouteChanged)) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Keyed on the entry, so every navigation creates a fresh state, and the LaunchedEffect below
    // restarts on the same key, so each new entry is reported once.
    val entryState = remember(backStackEntry) { mutableStateOf<Any?>(backStackEntry) }
    LaunchedEffect(backStackEntry) {
        StateCallbackEffect(onRouteChanged, entryState, null).g(Unit)
    }
    // The !! throws when this composes with no ViewModelStoreOwner in scope.
    val owner = LocalViewModelStoreOwner.current!!
    // Example: a phone whose smallest width is 411 dp gets sliding screens and a tablet at 800 dp
    // gets dialogs; smallest width does not change when the device rotates.
    val asDialogs = LocalConfiguration.current.smallestScreenWidthDp >= 600
    val layoutDirection = Q.p_2.of(currentComposer).consume(C0.E0_2.l) as androidx.compose.ui.unit.LayoutDirection
    NavHost(navController, "home_screen") {
        NavHostBuilder(layoutDirection, c0.l_2.a, owner, asDialogs).invoke(this)
    }
  }

/**
 * Registers a route whose screen runs with the given view-model owner: as a dialog on a themed,
 * clipped surface (PlayerOverlayContent kind 0) when enabled, otherwise as a sliding screen.
 */
fun b(modifier: c0.o_2, model: ViewModelStoreOwner, enabled: Boolean, builder: NavGraphBuilder, layoutDirection: androidx.compose.ui.unit.LayoutDirection, route: String, content: Y.a_2) {
    // Dialog routes get no slide transitions; layoutDirection is only used by the else branch.
    if (enabled) {
        builder.dialog(route) { entry ->
            PlayerOverlayContent(modifier, model, content, modifier, model).invoke(entry, Q.p_2.of(currentComposer), 0)
        }
    } else {
        slideComposable(builder, route, emptyList(), layoutDirection) { entry ->
            SlideTransitionContent(content).invoke(this, entry, Q.p_2.of(currentComposer), 0)
        }
    }
}
