package app.compass.screen;

import uiplatform.ViewFeedback;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.DrawerController;
import material.MaterialComponents;
import material.SheetController;
import material.SheetValue;

import runtime.ChangedFlags;
import runtime.ComposerState;
import runtime.Composers;
import runtime.FloatValue;
import runtime.IntValue;
import runtime.MutableValue;
import runtime.RuntimeToken;
import uikit.BrushHolder;
import uikit.UiKit;
import measure.BrushInfo;
import intrinsics.Comparisons;
import lang.FloatRef;
import lang.ValueRef;
import layoutscope.InsetValues;
import display.MapRenderer;
import app.util.ComposeViewUtils;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sheetstate.AppNavigator;
import sheetstate.SheetUiState;
import kotlin.Unit;
import scopes.CoroutineScope;

import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composable body for the location sheet: takes the scaffold's inner padding and lays out a
 * bottom-sheet scaffold whose sheet position and offsets follow the captured state.
 */
public final class LocationSheetContent implements Function3 {
    public final BrushHolder $density;
    public final SheetController $sheetState;
    public final SheetUiState $uiState;
    public final boolean $isCompact;
    public final int $bottomPadding;
    public final ValueRef $settings;
    public final DrawerController $drawerState;
    public final IntValue $scrollState;
    public final IntValue $listState;
    public final CoroutineScope $scope;
    public final boolean $showColorInfo;
    public final MutableValue $drawerVisible;
    public final AppNavigator $appNavController;

    public LocationSheetContent(BrushHolder density, SheetController sheetState, SheetUiState uiState, boolean isCompact, int bottomPadding, ValueRef settings, DrawerController drawerState, IntValue scrollState, IntValue listState, CoroutineScope scope, boolean showColorInfo, MutableValue drawerVisible, AppNavigator appNavController) {
        this.$density = density;
        this.$sheetState = sheetState;
        this.$uiState = uiState;
        this.$isCompact = isCompact;
        this.$bottomPadding = bottomPadding;
        this.$settings = settings;
        this.$drawerState = drawerState;
        this.$scrollState = scrollState;
        this.$listState = listState;
        this.$scope = scope;
        this.$showColorInfo = showColorInfo;
        this.$drawerVisible = drawerVisible;
        this.$appNavController = appNavController;
    }

    public static final boolean readBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object innerPadding, Object $composer, Object $changed) {
        InsetValues padding = (InsetValues) innerPadding;
        ComposerState $composer2 = (ComposerState) $composer;
        int $changed1 = ((Number) $changed).intValue();
        Comparisons.checkParameter(padding, "innerPadding");

        // If the caller did not give a stability bit for the padding, record 4 for changed or 2
        // for unchanged so the skip test below can use it.
        if ((($changed1 & 6) == 0)) {
            $changed1 = $changed1 | ($composer2.changed(padding) ? 4 : 2);
        }
        // Skip only when the padding is known unchanged (bits equal 18 under mask 19) and the
        // composer allows skipping; otherwise everything below is rebuilt.
        if ((($changed1 & 19) == 18)
                && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {

            float bottomPaddingPx = this.$density.toPx(padding.bottom());

            // Sheet heights in dp, for example with padding.top() = 24: nav sheet top = 44, total
            // height = 124, nav sheet height = 124 - 12 = 112.
            int NAV_SHEET_HEIGHT = 20;
            float navSheetTopDp = padding.top() + NAV_SHEET_HEIGHT;
            float totalSheetHeightDp = navSheetTopDp + 80;
            float totalSheetHeightPx = this.$density.toPx(totalSheetHeightDp);
            float navSheetVerticalPadding = 12f;
            float navSheetHeightDp = totalSheetHeightDp - navSheetVerticalPadding;
            float zeroOffset = 0;

            SheetController sheetState = this.$sheetState;
            // The screen is kept on only while the sheet is not fully expanded.
            boolean var20 = sheetState.currentValue() != SheetValue.Expanded;
            ComposeViewUtils.KeepScreenOn(var20, $composer2, 0);

            SheetUiState uiState = this.$uiState;
            // Only the subscription matters here; the returned state is not read.
            ChangedFlags.collectAsState(uiState.locationSheetVisible, $composer2);
            MutableValue lastVisible = ChangedFlags.collectAsState(uiState.lastVisible, $composer2);

            // Holds the lastVisible value seen at first composition. It is created once and kept
            // across recompositions so the effect below can compare old and new.
            $composer2.startGroup(-1172473543);
            Object previousSlot = $composer2.rememberedValue();
            RuntimeToken empty = Composers.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
            if (previousSlot == empty) {
                previousSlot = ChangedFlags.mutableValueOf(readBoolean(lastVisible), policy);
                $composer2.updateRememberedValue(previousSlot);
            }
            MutableValue previousLastVisible = (MutableValue) previousSlot;
            $composer2.endGroup(false);

            Boolean visibleNow = readBoolean(lastVisible);
            $composer2.startGroup(-1172470596);
            // The effect object is rebuilt when either the sheet or the visibility state instance
            // changes. The effect itself restarts only when visibleNow changes, because that is
            // its key.
            boolean invalid = $composer2.changed(sheetState) | $composer2.changed(lastVisible);
            Object visibilitySlot = $composer2.rememberedValue();
            if (invalid || visibilitySlot == empty) {
                visibilitySlot = new SheetVisibilityEffect(sheetState, lastVisible, previousLastVisible, null);
                $composer2.updateRememberedValue(visibilitySlot);
            }
            Function2 visibilityEffect = (Function2) visibilitySlot;
            $composer2.endGroup(false);
            ChangedFlags.launchedEffect($composer2, visibilityEffect, visibleNow);

            // Whether compact mode was active before. It starts false and is owned by
            // CompactModeEffect, which compares it with the current flag.
            $composer2.startGroup(-1172455695);
            Object compactSlot = $composer2.rememberedValue();
            if (compactSlot == empty) {
                compactSlot = ChangedFlags.mutableValueOf(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(compactSlot);
            }
            MutableValue wasCompact = (MutableValue) compactSlot;
            $composer2.endGroup(false);

            boolean isCompact = this.$isCompact;
            Boolean isCompactNow = isCompact;
            $composer2.startGroup(-1172452991);
            boolean compactInvalid = $composer2.changedFlag(isCompact) | $composer2.changed(sheetState);
            Object compactEffectSlot = $composer2.rememberedValue();
            if (compactInvalid || compactEffectSlot == empty) {
                compactEffectSlot = new CompactModeEffect(isCompact, sheetState, wasCompact, null);
                $composer2.updateRememberedValue(compactEffectSlot);
            }
            Function2 compactEffect = (Function2) compactEffectSlot;
            $composer2.endGroup(false);
            ChangedFlags.launchedEffect($composer2, compactEffect, isCompactNow);

            // Info is shown only when the last visibility is false and the sheet is not expanded.
            boolean isInfoVisible = !((Boolean) lastVisible.getValue())
                    && sheetState.currentValue() != SheetValue.Expanded;

            IntValue scrollState = this.$scrollState;
            // The lower bound is 20% of the scroll value. For example, with scroll = 1000 and a
            // total sheet height of 300 px, min = 200 and max = 700.
            float min = scrollState.getInt() * 0.19999999F;
            float max = scrollState.getInt() - totalSheetHeightPx;
            int scrollHeight = scrollState.getInt();
            $composer2.startGroup(-1172431368);
            Object offsetSlot = $composer2.rememberedValue();
            // The offset starts at max on first composition and is not reset when the scroll value
            // changes later.
            if (offsetSlot == empty) {
                offsetSlot = ChangedFlags.floatValueOf(max);
                $composer2.updateRememberedValue(offsetSlot);
            }
            FloatValue currentOffset = (FloatValue) offsetSlot;
            $composer2.endGroup(false);
            float minHeightPx = currentOffset.getFloat() - min;

            // Progress runs from min to the full scroll height. Using the example, (700 - 200) /
            // (1000 - 200) = 0.625. If the scroll value equals min, for instance when both are 0,
            // the division yields NaN or infinity.
            float progress = minHeightPx * 1.0F / (scrollHeight - min) + 0.0F;

            // Clamp to 0..1. A NaN progress fails both comparisons and passes through unchanged.
            float progressFraction = progress < 0f ? 0f : (progress > 1f ? 1f : progress);

            Log.d("DEBUG.scrollProgress", "" + progressFraction);

            float halfHeight = scrollState.getInt() / 2.0F;
            float widePx = this.$density.toPx(411);

            // The width is the fixed 411 dp on wide layouts and the list state value otherwise. It
            // is packed with the scroll value as the height.
            long layoutInput = UiKit.packFloats(!MapRenderer.isWideLayout($composer2) ? this.$listState.getInt() : widePx, scrollState.getInt());
            BrushInfo brushInfo = new BrushInfo(layoutInput, this.$density);
            // Moves from the resting position at progress 0 to 0 at progress 1.
            float offsetY = UiKit.lerp(scrollState.getInt() - brushInfo.width - bottomPaddingPx - halfHeight, 0.0F, progressFraction);

            // In compact mode both offsets stay at 0 whatever the progress.
            float showOffsetPx = isCompact ? zeroOffset : this.$density.toDp(offsetY);
            // Example: with bottom padding 100 and progress 0.5, the hide offset is -100 * 0.08 *
            // 0.5 = -4.
            float hideOffsetPx = isCompact ? zeroOffset : -this.$bottomPadding * 0.08F * progressFraction;

            FloatRef floatRef = new FloatRef();
            View view = (View) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());
            boolean viewChanged = $composer2.changed(view);
            // The feedback helper is remembered per View and rebuilt when the hosting view
            // changes.
            Object feedbackSlot = $composer2.rememberedValue();
            if (viewChanged || feedbackSlot == empty) {
                feedbackSlot = new ViewFeedback(view);
                $composer2.updateRememberedValue(feedbackSlot);
            }
            ViewFeedback viewFeedback = (ViewFeedback) feedbackSlot;

            ValueRef settings = this.$settings;
            Boolean settingsValue = settings.value;
            CoroutineScope scope = this.$scope;
            DrawerController drawerState = this.$drawerState;
            // Restarts whenever the settings value changes, handing the drawer state and scope to
            // the effect.
            ChangedFlags.launchedEffect(
                    $composer2,
                    new DrawerSettingsEffect(settings, scope, drawerState, null),
                    settingsValue
            );

            long onPrimaryColor = ((ColorPalette) $composer2.consume(ColorPaletteLocal.LOCAL)).onPrimary;
            long contentColor = android.support.v4.media.session.b_2.K($composer2);
            ComposableBlock sheetContent = ComposableBlocks.create(-1343179577, new SheetContentLambda(
                            this.$sheetState,
                            uiState,
                            progressFraction,
                            currentOffset,
                            padding,
                            viewFeedback
                    ), $composer2);

            boolean showColorInfo = this.$showColorInfo;
            ComposableBlock themeContent = ComposableBlocks.create(-1194134578, new ThemeContentLambda(showColorInfo), $composer2);
            ComposableBlock drawerContent = SheetLambdas.secondaryInfoDrawerContent;
            ComposableBlock scaffoldContent = ComposableBlocks.create(-1114100047, new ScaffoldContentLambda(
                            showOffsetPx,
                            this.$drawerVisible,
                            scope,
                            floatRef,
                            this.$sheetState,
                            uiState,
                            this.$appNavController,
                            this.$drawerState,
                            navSheetTopDp,
                            isInfoVisible,
                            navSheetHeightDp,
                            hideOffsetPx,
                            lastVisible,
                            this.$isCompact
                    ), $composer2);
            // The scaffold takes three content lambdas. The last two ints are change and default
            // masks for its parameter list.
            MaterialComponents.bottomSheetScaffold(sheetContent, null, this.$drawerState, zeroOffset, 0.0F, null, onPrimaryColor,
                    0L, 0.0F, 0.0F, themeContent,
                    false, null, drawerContent, contentColor,
                    0L, scaffoldContent, $composer2, 3078, 1575942);
        }

        return Unit.INSTANCE;
    }

}
