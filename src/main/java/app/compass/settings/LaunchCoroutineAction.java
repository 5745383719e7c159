/*
 * A no-argument callback that launches one of two coroutines on the stored scope with the stored
 * UnitsViewModel: kind 0 runs RunSettingsAction and any other kind runs RunSettingsFollowUp.
 * invoke returns Unit as soon as the coroutine is launched and keeps no handle to it.
 */
package app.compass.settings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import settings.units.UnitsViewModel;

public final class LaunchCoroutineAction implements Function0<Object> {

    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final UnitsViewModel settings;

    public LaunchCoroutineAction(kotlinx.coroutines.CoroutineScope coroutineScope, UnitsViewModel unitsViewModel, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.settings = unitsViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // A fresh body is built on every call, so repeated clicks start separate
                // coroutines that may overlap.
                RunSettingsAction runSettingsAction = new RunSettingsAction(this.settings, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runSettingsAction);
                return kotlin.Unit.INSTANCE;
            default:
                RunSettingsFollowUp runSettingsFollowUp = new RunSettingsFollowUp(this.settings, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runSettingsFollowUp);
                return kotlin.Unit.INSTANCE;
        }
    }
}
