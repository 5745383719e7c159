/*
 * Wraps NavGraphBuilder.composable so a route gets the four slide transitions without its caller
 * building them. Each transition slot creates a LayoutMapper for its kind and the captured layout
 * direction, invokes it with the transition scope, and casts the result to the enter or exit type
 * that the slot expects. The route, its arguments and its content pass through unchanged.
 */
@file:JvmName("SlideComposable")

package app.compass.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Registers a destination whose screen slides in from the end when navigated to, while the screen
 * it covers moves a third of its width towards the start, and the reverse when popped
 * ([app.location.LayoutMapper]'s kinds 0 to 3, the start and end as [layoutDirection] has them)
 * (the "$this$slideComposable" scope of NavDestinationLambda).
 */
fun slideComposable(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // The kinds must line up with the slots: 0 and 2 feed enter slots and 1 and 3 exit slots,
    // otherwise the cast throws during navigation.
    builder.composable(
        route,
        arguments,
        enterTransition = { app.location.LayoutMapper(0, layoutDirection).invoke(this) as EnterTransition },
        exitTransition = { app.location.LayoutMapper(1, layoutDirection).invoke(this) as ExitTransition },
        popEnterTransition = { app.location.LayoutMapper(2, layoutDirection).invoke(this) as EnterTransition },
        popExitTransition = { app.location.LayoutMapper(3, layoutDirection).invoke(this) as ExitTransition },
        content = content
    )
}
