/*
 * Coroutine body that reports the current navigation route. It reads the NavBackStackEntry held in
 * a MutableState, takes its destination's route, and passes it to an optional callback. invoke
 * builds a fresh instance through a and runs its body g once with Unit.
 */
package app.compass.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCallbackEffect extends Z4.i implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ MutableState state;

    public StateCallbackEffect(Function1 callback, MutableState state, X4.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final X4.d_2 a(X4.d_2 completion, Object value) {
        MutableState state = this.state;
        return new StateCallbackEffect(this.callback, state, completion);
    }

    @Override
    public final Object g(Object value) {
        // Rethrows if the resumed value is a failed result, before any state is read.
        kotlin.ResultKt.throwOnFailure(value);
        State state = this.state;
        // A null entry means no callback at all, while an entry whose destination is null still
        // calls back with a null route.
        if ((NavBackStackEntry) state.getValue() != null) {
            NavBackStackEntry entry = (NavBackStackEntry) state.getValue();
            NavDestination destination;
            String route;
            if (entry != null && (destination = entry.getDestination()) != null) {
                route = destination.getRoute();
            } else {
                route = null;
            }
            Function1 callback = this.callback;
            // With a null callback the route is computed but nothing is notified.
            if (callback != null) {
                callback.invoke(route);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each invocation gets its own instance bound to the given completion, so separate
        // launches never share one.
        StateCallbackEffect effect = (StateCallbackEffect) a((X4.d_2) completionArg, scope);
        effect.g(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
