/*
 * Builds a nav controller with a one-destination graph, puts its current back stack entry into a
 * state, and runs StateCallbackEffect once. The callback must receive that entry's route,
 * home_screen, and nothing else.
 */
package app.compass.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateCallbackEffectTest {
    @Test
    public void reportsTheRouteOfTheCurrentEntry() {
        // The controller comes from invoking U0.b_2 with kind 7 on the test context.
        d3.E_2 controller = (d3.E_2) new U0.b_2(7, ApplicationProvider.getApplicationContext()).invoke();
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        // A compose destination gets its route before it is added, so setStartDestination can name
        // it by that route.
        NavDestination home = controller.getNavigatorProvider().getNavigator(ComposeNavigator.class).createDestination();
        home.setRoute("home_screen");
        graph.addDestination(home);
        graph.setStartDestination("home_screen");
        // setGraph navigates to the start destination, so the current entry is home_screen.
        controller.setGraph(graph);
        // structuralEqualityPolicy makes the state compare entries with equals.
        MutableState state = SnapshotStateKt.mutableStateOf(controller.getCurrentBackStackEntry(),
                SnapshotStateKt.structuralEqualityPolicy());
        List<Object> routes = new ArrayList<>();
        Function1 callback = route -> routes.add(route);

        // g runs with Unit and no continuation.
        new StateCallbackEffect(callback, state, null).g(kotlin.Unit.INSTANCE);

        // Exactly one call, carrying the route string.
        assertEquals(List.of("home_screen"), routes);
    }
}
