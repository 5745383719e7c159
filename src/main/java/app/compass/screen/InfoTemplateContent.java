/*
 * Composes two buttons inside an InfoTemplate receiver scope, with a sized spacer between them: an
 * outlined button whose click runs a SyncOnStartAction and a filled button whose click runs a
 * ShowDetailsAction. Each action is kept in a remembered slot of the composer and is rebuilt only
 * when one of the captured values it depends on reports a change, so plain recompositions give the
 * buttons the same handler object. Both actions share the scope, repository, navigation controller
 * and compact flag; only the details action also takes the place, detail state and view model.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.place.LabelInfo;
import material.MaterialComponents;
import settings.units.PlacesViewModel;
import settings.units.UnitsViewModel;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

public final class InfoTemplateContent implements Function3 {
    public final boolean $isCompact;
    public final CoroutineScope $scope;
    public final UnitsViewModel $repository;
    public final d3.E_2 $navController;
    public final LabelInfo $place;
    public final MutableState $detailState$delegate;
    public final PlacesViewModel $viewModel;

    public InfoTemplateContent(
            LabelInfo place, MutableState detailState, PlacesViewModel viewModel, UnitsViewModel repository,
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        x.i0_2 $this$InfoTemplate = (x.i0_2) scopeArg;
        Q.p_2 $composer = (Q.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$InfoTemplate, "$this$InfoTemplate");
        // When the caller left the receiver's change bits unset (changed & 6 is 0), the composer
        // is asked whether the receiver changed, and 4 or 2 is ORed in, so the skip test below
        // works on known bits.
        int changed = ($changed & 6) == 0 ? $changed | ($composer.changed($this$InfoTemplate) ? 4 : 2) : $changed;
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; skipToGroupEnd then keeps what the last run emitted.
        if ((changed & 19) != 18 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-958967794);
            boolean isCompact = this.$isCompact;
            // Every changed call is made on each pass, even after skipInvalid is already true,
            // because each call compares against and stores into its own slot, and the slot order
            // has to stay the same between compositions.
            boolean skipInvalid = $composer.changed(isCompact);

            CoroutineScope scope = this.$scope;
            skipInvalid |= $composer.changedInstance(scope);
            UnitsViewModel repository = this.$repository;
            skipInvalid |= $composer.changedInstance(repository);
            d3.E_2 navController = this.$navController;
            skipInvalid |= $composer.changedInstance(navController);
            Object skipSlot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A changed place, detail state or view model leaves this handler as it is, since
            // SyncOnStartAction never receives them.
            if (skipInvalid || skipSlot == empty) {
                // isCompact fills the constructor's syncOnLoad position, so the sync task launches
                // only when isCompact is true.
                skipSlot = new SyncOnStartAction(navController, isCompact, scope, repository);
                $composer.updateRememberedValue(skipSlot);
            }
            Function0 onSkip = (Function0) skipSlot;
            $composer.endReplaceGroup();

            MaterialComponents.outlinedButton(onSkip, null, false, null, null, null, null, null, null, ListLambdas.tertiaryLabel, $composer, 805306368, 510);

            // changed & 14 forwards only the receiver's change bits to the spacer.
            ComposeViewUtils.SizedSpacer($this$InfoTemplate, $composer, changed & 14);

            $composer.startReplaceGroup(-958960036);
            boolean placeChanged = $composer.changed(this.$place);
            MutableState detailState = this.$detailState$delegate;
            // Non-short-circuit | keeps every changed call running, for the same slot-order reason
            // as above.
            boolean detailsInvalid = placeChanged
                    | $composer.changed(detailState)
                    | $composer.changedInstance(this.$viewModel)
                    | $composer.changedInstance(scope)
                    | $composer.changedInstance(repository)
                    | $composer.changed(isCompact)
                    | $composer.changedInstance(navController);

            Object showDetails = $composer.rememberedValue();
            if (detailsInvalid || showDetails == empty) {
                // The assignment inside the call both stores the new action in the slot and
                // updates the local, so the cast below sees the fresh instance; isCompact again
                // fills the syncOnLoad position.
                $composer.updateRememberedValue(showDetails = new ShowDetailsAction(this.$place, detailState, this.$viewModel, repository, navController, scope, this.$isCompact));
            }
            Function0 onShowDetails = (Function0) showDetails;

            $composer.endReplaceGroup();

            MaterialComponents.filledButton(onShowDetails, null, false, null, null, null, null, null, null, ListLambdas.quaternaryLabel, $composer, 805306368, 510);

        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

    }
}
