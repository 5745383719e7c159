/*
 * Click handler that, for a non-null place, starts a detail load, optionally starts the
 * setting-flag task, and then calls l() on the navigation controller. The loader depends on the
 * detail state: when it holds a value, FetchLabelDetailsTask runs in the view model's scope; when
 * it is null, LoadCompassPageCount runs in the captured scope. A null place makes the call do
 * nothing at all.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.place.LabelInfo;
import settings.units.FetchLabelDetailsTask;
import settings.units.PlacesViewModel;
import settings.units.UnitsViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ShowDetailsAction implements Function0 {

    public final LabelInfo $place;
    public final PlacesViewModel $viewModel;
    public final CoroutineScope $scope;
    public final d3.E_2 $navController;
    public final MutableState $detailState$delegate;
    public final UnitsViewModel $repository;
    /**
     * In InfoTemplateContent, this is filled from the compact flag.
     */
    public final boolean $syncOnLoad;

    public ShowDetailsAction(LabelInfo $place,
                             MutableState $detailState$delegate,
                             PlacesViewModel $viewModel,
                             UnitsViewModel $repository,
                             d3.E_2 $navController,
                             CoroutineScope $scope,
                             boolean $syncOnLoad) {
        this.$place = $place;
        this.$viewModel = $viewModel;
        this.$scope = $scope;
        this.$navController = $navController;
        this.$detailState$delegate = $detailState$delegate;
        this.$repository = $repository;
        this.$syncOnLoad = $syncOnLoad;
    }

    @Override
    public final Object invoke() {

        final LabelInfo place = this.$place;
        if (place != null) {

            final MutableState detailState = this.$detailState$delegate;
            final CoroutineScope scope = this.$scope;
            final UnitsViewModel repository = this.$repository;
            final PlacesViewModel viewModel = this.$viewModel;

            if (detailState.getValue() != null) {
                // viewModelScope belongs to the view model, so this fetch is tied to the view
                // model's lifetime rather than to the captured scope.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLabelDetailsTask(viewModel, place, null));
            } else {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCompassPageCount(viewModel, place, repository, null));
            }

            if (this.$syncOnLoad) {
                // Launched on its own beside the load, so the two tasks are not ordered against
                // each other.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnableSettingFlag(repository, null));
            }

            // launch returns without waiting, so l() runs while the started tasks may still be
            // pending.
            this.$navController.l();
        }

        return Unit.INSTANCE;
    }
}
