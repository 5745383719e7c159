package app.compass.screen;

import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.place.LabelInfo;
import material.MaterialComponents;
import Q.Z_2;
import settings.units.PlacesViewModel;
import settings.units.UnitsViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Button row for the info template: a skip button and a show-details button, each with a
 * remembered click action.
 */
public final class InfoTemplateContent implements Function3 {
    public final boolean $isCompact;
    public final CoroutineScope $scope;
    public final UnitsViewModel $repository;
    public final d3.E_2 $navController;
    public final LabelInfo $place;
    public final Z_2 $detailState$delegate;
    public final PlacesViewModel $viewModel;

    public InfoTemplateContent(
            LabelInfo place, Z_2 detailState, PlacesViewModel viewModel, UnitsViewModel repository,
            d3.E_2 navController, CoroutineScope scope, boolean isCompact) {

        this.$isCompact = isCompact;
        this.$scope = scope;
        this.$repository = repository;
        this.$navController = navController;
        this.$place = place;
        this.$detailState$delegate = detailState;
        this.$viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {

        x.i0_2 $this$InfoTemplate = (x.i0_2) var1;
        Q.p_2 $composer = (Q.p_2) var2;
        int $changed = ((Number) var3).intValue();
        Intrinsics.checkNotNullParameter($this$InfoTemplate, "$this$InfoTemplate");
        // Records the receiver's stability bits when the caller supplied none, using the same 4
        // for changed and 2 for unchanged encoding as the other composables.
        int var18 = ($changed & 6) == 0 ? $changed | ($composer.changed($this$InfoTemplate) ? 4 : 2) : $changed;
        if ((var18 & 19) != 18 || !$composer.isSkipping()) {
            $composer.startGroup(-958967794);
            boolean var5 = this.$isCompact;
            // The skip action is rebuilt when the flag, the scope, the repository or the navigator
            // changes. Each one is captured by SyncOnStartAction.
            boolean invalid$iv$iv$iv = $composer.changedFlag(var5);

            CoroutineScope var7 = this.$scope;
            invalid$iv$iv$iv |= $composer.changedInstance(var7);
            UnitsViewModel var8 = this.$repository;
            invalid$iv$iv$iv |= $composer.changedInstance(var8);
            d3.E_2 navController = this.$navController;
            invalid$iv$iv$iv |= $composer.changedInstance(navController);
            Object it$iv$iv = $composer.rememberedValue();
            Object empty = Q.l_2.a;
            if (invalid$iv$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new SyncOnStartAction(navController, var5, var7, var8);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // Every start or end group call must pair up; the slot order here has to stay the same
            // across recompositions.
            Function0 onSkip = (Function0) it$iv$iv;
            $composer.endGroup(false);

            MaterialComponents.outlinedButton(onSkip, null, false, null, null, null, null, null, null, ListLambdas.tertiaryLabel, $composer, 805306368, 510);

            // Passes only the receiver bits, masked with 14, to the spacer.
            ComposeViewUtils.SizedSpacer($this$InfoTemplate, $composer, var18 & 14);

            $composer.startGroup(-958960036);
            // The details action captures seven values, so a change to any of them must invalidate
            // it. Otherwise a click would act on a stale place or state.
            boolean placeChanged = $composer.changed(this.$place);
            Z_2 detailState = this.$detailState$delegate;
            boolean wq = placeChanged
                    | $composer.changed(detailState)
                    | $composer.changedInstance(this.$viewModel)
                    | $composer.changedInstance(var7)
                    | $composer.changedInstance(var8)
                    | $composer.changedFlag(var5)
                    | $composer.changedInstance(navController);

            Object showDetails = $composer.rememberedValue();
            if (wq || showDetails == empty) {
                // The isCompact flag is passed as ShowDetailsAction's sync-on-load argument.
                $composer.updateRememberedValue(showDetails = new ShowDetailsAction(this.$place, detailState, this.$viewModel, var8, navController, var7, this.$isCompact));
            }
            Function0 onShowDetails = (Function0) showDetails;

            $composer.endGroup(false);

            MaterialComponents.filledButton(onShowDetails, null, false, null, null, null, null, null, null, ListLambdas.quaternaryLabel, $composer, 805306368, 510);

        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

    }
}
