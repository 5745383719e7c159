/*
 * Turns a boolean callback value into a fire-and-forget coroutine on the stored scope, picking the
 * coroutine body by the kind fixed at construction. The handler passes its UnitsViewModel and the
 * flag into that body, and invoke returns Unit at once, before the launched work has run.
 */
package app.compass.settings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.compass.screen.UpdateSettingFlag;
import settings.units.UnitsViewModel;

public final class BooleanLaunchHandler implements Function1<Object, Object> {

    /**
     * Selects the body: 0 to 4 map to ApplySettingFlag, StoreSettingFlag, SaveSettingFlag,
     * PersistSettingFlag and WriteSettingFlag in that order, and any other value, including a
     * negative one, falls to UpdateSettingFlag.
     */
    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final UnitsViewModel settings;

    public BooleanLaunchHandler(kotlinx.coroutines.CoroutineScope coroutineScope, UnitsViewModel unitsViewModel, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.settings = unitsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean; anything else fails here with a cast or
        // unboxing exception before any coroutine starts.
        boolean enabled = ((Boolean) value).booleanValue();
        // Each kind stores the new switch value through its own coroutine.
        switch (this.kind) {
            case 0:
                // The job returned by launch is dropped, so the only way to stop this write is to
                // cancel the whole scope.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplySettingFlag(this.settings, enabled, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreSettingFlag(this.settings, enabled, null));
                return kotlin.Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingFlag(this.settings, enabled, null));
                return kotlin.Unit.INSTANCE;
            case 3:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersistSettingFlag(this.settings, enabled, null));
                return kotlin.Unit.INSTANCE;
            case 4:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WriteSettingFlag(this.settings, enabled, null));
                return kotlin.Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSettingFlag(this.settings, enabled, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
