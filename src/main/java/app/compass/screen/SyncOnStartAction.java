/*
 * Click handler that launches EnableSettingFlag with the repository in the captured scope when
 * syncOnLoad is true, then calls l() on the navigation controller. launch does not wait, so l()
 * runs whether or not the task has started. InfoTemplateContent passes its compact flag as
 * syncOnLoad.
 */
package app.compass.screen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import settings.units.UnitsViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class SyncOnStartAction implements Function0 {

    public final d3.E_2 $navController;
    public final boolean $syncOnLoad;
    public final CoroutineScope $scope;
    public final UnitsViewModel $repository;

    public SyncOnStartAction(d3.E_2 $navController, boolean $syncOnLoad, CoroutineScope $scope, UnitsViewModel $repository) {

        this.$navController = $navController;
        this.$syncOnLoad = $syncOnLoad;
        this.$scope = $scope;
        this.$repository = $repository;

    }

    @Override
    public final Object invoke() {

        if (this.$syncOnLoad) {
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnableSettingFlag(this.$repository, null));
        }

        // Called even when the flag is false, so every click reaches l().
        this.$navController.l();

        return Unit.INSTANCE;
    }
}
