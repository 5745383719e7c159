@file:JvmName("SlideComposable")

package app.compass.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

/**
 * Registers a destination whose screen slides in from the end when navigated to and back out
 * towards the end when popped (the "$this$slideComposable" scope of NavDestinationLambda).
 * The navigation controller is taken for the callers' sake and not read here.
 */
fun slideComposable(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>,
    navController: NavHostController,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    builder.composable(
        route,
        arguments,
        enterTransition = { slideIntoContainer(SlideDirection.Start) },
        exitTransition = { slideOutOfContainer(SlideDirection.Start) },
        popEnterTransition = { slideIntoContainer(SlideDirection.End) },
        popExitTransition = { slideOutOfContainer(SlideDirection.End) },
        content = content
    )
}
