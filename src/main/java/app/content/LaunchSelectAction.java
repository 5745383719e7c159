/*
 * Click callback that starts a SelectOptionTask for the stored settings and option index in the
 * stored coroutine scope, with no extra context and the default start mode; invoke returns Unit at
 * once and neither waits for nor observes the task.
 */
package app.content;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import settings.units.UnitsViewModel;

import kotlin.Unit;

public final class LaunchSelectAction implements Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UnitsViewModel settings;
    public final int index;

    public LaunchSelectAction(kotlinx.coroutines.CoroutineScope scope, UnitsViewModel settings, int index) {
        this.scope = scope;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        SelectOptionTask action = new SelectOptionTask(settings, index, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        return Unit.INSTANCE;
    }
}
