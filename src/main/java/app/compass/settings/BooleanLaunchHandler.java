package app.compass.settings;

import app.compass.screen.UpdateSettingFlag;
import settings.units.UnitsViewModel;

/**
 * Turns a Boolean switch value into a coroutine launched on the held scope; kind picks which
 * setting job runs, and any kind above 4 falls to the default job.
 */
public final class BooleanLaunchHandler implements g5.c_2 {

    public final int kind;

    public final v5.e_2 scope;

    public final UnitsViewModel settings;

    public BooleanLaunchHandler(v5.e_2 coroutineScope, UnitsViewModel unitsViewModel, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.settings = unitsViewModel;
    }

    @Override
    public final Object c(Object value) {
        int kind = this.kind;
        boolean enabled = ((Boolean) value).booleanValue();
        // Each kind stores the new switch value through its own coroutine.
        switch (kind) {
            case 0:
                ApplySettingFlag applySettingFlag = new ApplySettingFlag(this.settings, enabled, null);
                q5.y_2.q(this.scope, null, 0, applySettingFlag, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                StoreSettingFlag storeSettingFlag = new StoreSettingFlag(this.settings, enabled, null);
                q5.y_2.q(this.scope, null, 0, storeSettingFlag, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                SaveSettingFlag saveSettingFlag = new SaveSettingFlag(this.settings, enabled, null);
                q5.y_2.q(this.scope, null, 0, saveSettingFlag, 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                PersistSettingFlag persistSettingFlag = new PersistSettingFlag(this.settings, enabled, null);
                q5.y_2.q(this.scope, null, 0, persistSettingFlag, 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                WriteSettingFlag writeSettingFlag = new WriteSettingFlag(this.settings, enabled, null);
                q5.y_2.q(this.scope, null, 0, writeSettingFlag, 3);
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0 to 4, including negative ones, lands here.
            default:
                UpdateSettingFlag updateSettingFlag = new UpdateSettingFlag(this.settings, enabled, null);
                v5.e_2 coroutineScope = this.scope;
                q5.y_2.q(coroutineScope, null, 0, updateSettingFlag, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
