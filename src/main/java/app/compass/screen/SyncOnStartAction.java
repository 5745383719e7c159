package app.compass.screen;

import async.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.RouteNavigator;
import settings.units.UnitsViewModel;
import scopes.CoroutineScope;

/**
 * Skip action: optionally starts the setting-enable task, then leaves the screen.
 */
public final class SyncOnStartAction implements Function0 {

    public final RouteNavigator $navController;
    public final boolean $syncOnLoad;
    public final CoroutineScope $scope;
    public final UnitsViewModel $repository;

    public SyncOnStartAction(RouteNavigator $navController, boolean $syncOnLoad, CoroutineScope $scope, UnitsViewModel $repository) {

        this.$navController = $navController;
        this.$syncOnLoad = $syncOnLoad;
        this.$scope = $scope;
        this.$repository = $repository;

    }

    @Override
    public final Object invoke() {

        if (this.$syncOnLoad) {
            // The launch is fire-and-forget on the given scope. Navigation does not wait for it.
            BuildersKt.launch(this.$scope, null, 0, new EnableSettingFlag(this.$repository, null), 3);
        }

        // The screen is left whether or not the sync runs.
        this.$navController.popBack();

        return Unit.INSTANCE;
    }
}
