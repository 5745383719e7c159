/*
 * Lays out a bottom-sheet scaffold from the inner padding it receives. It derives sheet sizes, a
 * scroll progress clamped to 0..1 from a remembered sheet offset, and a show offset and a hide
 * offset from that progress, then hands them to the sheet, theme and scaffold content lambdas.
 * Remembered state survives recompositions: the previous visibility flag, whether landscape was
 * active, the current offset, and a haptic feedback object bound to the view. Three launched
 * effects restart when the visibility flag, the landscape flag or the readings-disagree flag
 * changes.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;

import material.MaterialComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.util.MathHelpersKt;
import ui.graphics.BrushInfo;
import app.ui.CommonUtils;
import app.util.ComposeViewUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sensor.OrientationViewModel;
import sensor.StateViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocationSheetContent implements Function3 {
    public final W0.d_2 $density;
    public final androidx.compose.material3.SheetState $sheetState;
    public final StateViewModel $uiState;
    public final boolean $isLandscape;
    public final int $screenHeightDp;
    public final kotlin.jvm.internal.Ref.BooleanRef $readingsDisagree;
    public final K.I_2 $scaffoldState;
    public final MutableIntState $heightPx;
    public final MutableIntState $widthPx;
    public final CoroutineScope $scope;
    public final boolean $showColorInfo;
    public final State $drawerVisible;
    public final OrientationViewModel $orientationViewModel;

    public LocationSheetContent(W0.d_2 density, androidx.compose.material3.SheetState sheetState, StateViewModel uiState, boolean isLandscape, int screenHeightDp, kotlin.jvm.internal.Ref.BooleanRef readingsDisagree, K.I_2 scaffoldState, MutableIntState heightPx, MutableIntState widthPx, CoroutineScope scope, boolean showColorInfo, State drawerVisible, OrientationViewModel orientationViewModel) {
        this.$density = density;
        this.$sheetState = sheetState;
        this.$uiState = uiState;
        this.$isLandscape = isLandscape;
        this.$screenHeightDp = screenHeightDp;
        this.$readingsDisagree = readingsDisagree;
        this.$scaffoldState = scaffoldState;
        this.$heightPx = heightPx;
        this.$widthPx = widthPx;
        this.$scope = scope;
        this.$showColorInfo = showColorInfo;
        this.$drawerVisible = drawerVisible;
        this.$orientationViewModel = orientationViewModel;
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBoolean(State state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        x.b0_2 padding = (x.b0_2) innerPadding;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");

        // If the caller left the padding's change bits unset, the composer is asked whether the
        // padding changed, and 4 or 2 is ORed in before the skip test.
        if (((changed & 6) == 0)) {
            changed = changed | (composer.changed(padding) ? 4 : 2);
        }
        if (((changed & 19) == 18)
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            float bottomPaddingPx = this.$density.P(padding.a());

            int navSheetHeight = 20;
            // Worked example: with padding.d() = 24, the nav sheet top is 44, the total height is
            // 124 and the nav sheet height is 124 - 12 = 112.
            float navSheetTopDp = padding.d() + navSheetHeight;
            float totalSheetHeightDp = navSheetTopDp + 80;
            // totalSheetHeightPx is the value subtracted from the pixel height below to get max.
            float totalSheetHeightPx = this.$density.P(totalSheetHeightDp);
            float navSheetVerticalPadding = 12f;
            float navSheetHeightDp = totalSheetHeightDp - navSheetVerticalPadding;
            float zeroOffset = 0;

            androidx.compose.material3.SheetState sheetState = this.$sheetState;
            // The screen stays on while the sheet is in any state other than Expanded.
            boolean keepScreenOn = sheetState.getCurrentValue() != androidx.compose.material3.SheetValue.Expanded;
            ComposeViewUtils.KeepScreenOn(keepScreenOn, composer, 0);

            StateViewModel uiState = this.$uiState;
            Q.d_2.w(uiState.primary, composer);
            State lastVisible = Q.d_2.w(uiState.secondary, composer);

            composer.startReplaceGroup(-1172473543);
            Object previousSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Seeded once with the flag's value at first composition; this body never writes it
            // again, and MirrorFlagTask receives it alongside the live flag.
            if (previousSlot == empty) {
                previousSlot = SnapshotStateKt.mutableStateOf(readBoolean(lastVisible), policy);
                composer.updateRememberedValue(previousSlot);
            }
            MutableState previousLastVisible = (MutableState) previousSlot;
            composer.endReplaceGroup();

            // Read here so it can key the effect: each time the flag flips, LaunchedEffect cancels
            // the running task and starts the current one.
            Boolean visibleNow = readBoolean(lastVisible);
            composer.startReplaceGroup(-1172470596);
            // previousLastVisible is not an input, because it is the same remembered object on
            // every pass.
            boolean invalid = composer.changed(sheetState) | composer.changed(lastVisible);
            Object visibilitySlot = composer.rememberedValue();
            if (invalid || visibilitySlot == empty) {
                visibilitySlot = new MirrorFlagTask(sheetState, lastVisible, previousLastVisible, null);
                composer.updateRememberedValue(visibilitySlot);
            }
            Function2 visibilityEffect = (Function2) visibilitySlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(visibleNow, visibilityEffect, composer, 0);

            // Whether landscape was active before. It starts false and is owned by
            // DelayedFlagTask, which compares it with the current flag.
            composer.startReplaceGroup(-1172455695);
            Object landscapeSlot = composer.rememberedValue();
            if (landscapeSlot == empty) {
                landscapeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(landscapeSlot);
            }
            MutableState wasLandscape = (MutableState) landscapeSlot;
            composer.endReplaceGroup();

            boolean isLandscape = this.$isLandscape;
            composer.startReplaceGroup(-1172452991);
            // The landscape task is rebuilt when either the flag or the sheet state changes. The
            // effect below is keyed only on the flag, so a new sheet state alone does not restart
            // it.
            boolean landscapeInvalid = composer.changed(isLandscape) | composer.changed(sheetState);
            Object landscapeEffectSlot = composer.rememberedValue();
            if (landscapeInvalid || landscapeEffectSlot == empty) {
                landscapeEffectSlot = new DelayedFlagTask(isLandscape, sheetState, wasLandscape, null);
                composer.updateRememberedValue(landscapeEffectSlot);
            }
            Function2 landscapeEffect = (Function2) landscapeEffectSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(isLandscape, landscapeEffect, composer, 0);

            // True only when the secondary flag is false and the sheet is not Expanded; it reads
            // the value with a cast, so it behaves like readBoolean on null.
            boolean isInfoVisible = !((Boolean) lastVisible.getValue())
                    && sheetState.getCurrentValue() != androidx.compose.material3.SheetValue.Expanded;

            MutableIntState heightPx = this.$heightPx;
            // The lower bound is 20% of the height. For example, with height = 1000 and a
            // total sheet height of 300 px, min = 200 and max = 700.
            float min = heightPx.getIntValue() * 0.19999999F;
            // max is negative when the pixel height is below the total sheet height; for instance,
            // it is -totalSheetHeightPx when the height is 0.
            float max = heightPx.getIntValue() - totalSheetHeightPx;
            int height = heightPx.getIntValue();
            composer.startReplaceGroup(-1172431368);
            Object offsetSlot = composer.rememberedValue();
            // The offset starts at max on first composition and is not reset when the height
            // changes later.
            if (offsetSlot == empty) {
                offsetSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(max);
                composer.updateRememberedValue(offsetSlot);
            }
            MutableFloatState currentOffset = (MutableFloatState) offsetSlot;
            composer.endReplaceGroup();
            // currentOffset minus min; with the example offset of 700 and min of 200, this is 500,
            // the numerator of the progress.
            float minHeightPx = currentOffset.getFloatValue() - min;

            // Progress runs from min to the full height. Using the example, (700 - 200) /
            // (1000 - 200) = 0.625. If the height equals min, for instance when both are 0,
            // the division yields NaN or infinity.
            float progress = minHeightPx * 1.0F / (height - min) + 0.0F;

            // Values below 0 become 0, values above 1 become 1, and infinities clamp the same way,
            // but NaN fails both comparisons and passes through unchanged.
            float progressFraction = progress < 0f ? 0f : (progress > 1f ? 1f : progress);

            Log.d("DEBUG.scrollProgress", "" + progressFraction);

            float halfHeight = heightPx.getIntValue() / 2.0F;
            float widePx = this.$density.P(411);

            // The width is the fixed 411 dp on wide layouts and the list state value otherwise. It
            // is packed with the measured height.
            long layoutInput = SizeKt.Size(!CommonUtils.isLargeWindow(composer) ? this.$widthPx.getIntValue() : widePx, heightPx.getIntValue());
            BrushInfo brushInfo = new BrushInfo(layoutInput, this.$density);
            // lerp runs from start = height - radius - bottom padding - half height at progress 0
            // to 0 at progress 1. Example: height 1000, radius 100 and bottom padding 50 give a
            // start of 350; at progress 0.625, offsetY is 350 - 350 * 0.625 = 131.25.
            float offsetY = MathHelpersKt.lerp(heightPx.getIntValue() - brushInfo.radius - bottomPaddingPx - halfHeight, 0.0F, progressFraction);

            // In landscape both offsets stay at 0 whatever the progress.
            float showOffsetPx = isLandscape ? zeroOffset : this.$density.m0(offsetY);
            // Example: with screen height 100 and progress 0.5, the hide offset is -100 * 0.08 *
            // 0.5 = -4.
            float hideOffsetPx = isLandscape ? zeroOffset : -this.$screenHeightDp * 0.08F * progressFraction;

            // A new FloatRef starting at 0 is made on every pass and is not remembered, so the
            // scaffold content gets a fresh holder each time.
            kotlin.jvm.internal.Ref.FloatRef floatRef = new kotlin.jvm.internal.Ref.FloatRef();
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            boolean viewChanged = composer.changed(view);
            Object feedbackSlot = composer.rememberedValue();
            // The feedback object is rebuilt only when the local View changes.
            if (viewChanged || feedbackSlot == empty) {
                feedbackSlot = new PlatformHapticFeedback(view);
                composer.updateRememberedValue(feedbackSlot);
            }
            PlatformHapticFeedback viewFeedback = (PlatformHapticFeedback) feedbackSlot;

            kotlin.jvm.internal.Ref.BooleanRef readingsDisagree = this.$readingsDisagree;
            // The key is the flag's value at this moment, while ObserveStateJob receives the ref
            // itself. A new job object is built on every pass, but LaunchedEffect keeps running
            // the one from the last key change.
            Boolean disagreeValue = readingsDisagree.element;
            CoroutineScope scope = this.$scope;
            K.I_2 scaffoldState = this.$scaffoldState;
            // Restarts whenever the flag changes, handing the scaffold state and scope to
            // the effect.
            EffectsKt.LaunchedEffect(
                    disagreeValue,
                    new ObserveStateJob(readingsDisagree, scope, scaffoldState, null),
                    composer, 0
            );

            long onPrimaryColor = ((K.f0_2) composer.consume(K.h0_2.a)).b;
            long contentColor = theme.SurfaceColors.cardBackground(composer);
            // The offset is passed as the state object, not as its current float, so reads inside
            // the sheet content see later writes to it, and the next pass recomputes progress from
            // whatever the state then holds.
            Y.a_2 sheetContent = Y.f_2.b(-1343179577, new SheetContentLambda(
                            this.$sheetState,
                            uiState,
                            progressFraction,
                            currentOffset,
                            padding,
                            viewFeedback
                    ), composer);

            boolean showColorInfo = this.$showColorInfo;
            Y.a_2 themeContent = Y.f_2.b(-1194134578, new ThemeContentLambda(showColorInfo), composer);
            Y.a_2 drawerContent = DialogLambdas.detailText;
            // The scaffold content receives both offsets, the nav sheet top and height, the info
            // visibility flag and the live visibility state, plus the same scope and scaffold
            // state that the observing effect uses.
            Y.a_2 scaffoldContent = Y.f_2.b(-1114100047, new ScaffoldContentLambda(
                            showOffsetPx,
                            this.$drawerVisible,
                            scope,
                            floatRef,
                            this.$sheetState,
                            uiState,
                            this.$orientationViewModel,
                            this.$scaffoldState,
                            navSheetTopDp,
                            isInfoVisible,
                            navSheetHeightDp,
                            hideOffsetPx,
                            lastVisible,
                            this.$isLandscape
                    ), composer);
            // The same scaffold state goes both to the scaffold and to ObserveStateJob, so both
            // work on one instance.
            MaterialComponents.bottomSheetScaffold(sheetContent, null, this.$scaffoldState, zeroOffset, 0.0F, null, onPrimaryColor,
                    0L, 0.0F, 0.0F, themeContent,
                    false, null, drawerContent, contentColor,
                    0L, scaffoldContent, composer, 3078, 1575942);
        }

        return Unit.INSTANCE;
    }

}
