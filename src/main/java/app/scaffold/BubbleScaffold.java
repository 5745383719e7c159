package app.scaffold;

import ui.NodeFactory;
import ui.NodeOps;
import ui.NodeSetter;

import map.MapRenderer;

import actions.NavigationCallback;

import app.compass.ui.CompositionLocals;
import app.geo.ui.CoordinateUiUtils;
import app.util.ComposeViewUtils;

import sensor.DisplayMode;
import display.DisplaySettings;
import display.LocationPermissionState;

import drawing.StrokeRenderer;

import measure.UnitOption;
import measure.UnitSystem;

import nodes.KeyHashUpdater;

import runtime.ChangedFlags;
import runtime.ComposerDefaults;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.ValueState;

import settings.units.BubbleViewModel;
import settings.units.UnitsViewModel;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ContentModifier;
import modifier.ModifierFactory;

import navigation.NavController;

import kotlin.jvm.functions.Function0;

import intrinsics.Comparisons;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Padding;

/**
 * Spacing constants and the bubble screen layout.
 */
public abstract class BubbleScaffold {
    public static final float largeSpacing = 24;
    public static final float mediumSpacing = 18;
    public static final float smallSpacing = 14;
    public static final float tinySpacing = 10;
    /**
     * 10 times 1.2 gives 12.
     */
    public static final float paddingTiny = tinySpacing * 1.2f;

    public static final void showBubbleScaffold(Padding padding, float elevation, ComposerState composer, int changed) {
        int dirty;
        // The name passed is used in the failure raised for a null padding.
        Comparisons.checkNotNull(padding, "scaffoldPadding");
        composer.startRestartGroup(1774708050);
        // Bits 1-2 describe padding and bits 4-5 elevation; when the caller leaves them open, the
        // composer is asked, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(elevation) ? 32 : 16;
        }
        int flags = dirty;
        // Skip only when neither argument changed and the composer allows skipping.
        if ((flags & 19) != 18 || !composer.isSkipping()) {
            NavController navController = (NavController) composer.consume(CompositionLocals.localNavController);
            ValueState displayMode = ChangedFlags.collectAsState(((DisplaySettings) composer.consume(CompositionLocals.localSensorState)).modeFlow, composer);
            LocationPermissionState permission = (LocationPermissionState) composer.consume(CompositionLocals.localLocationPermission);
            BubbleViewModel bubbleViewModel = (BubbleViewModel) composer.consume(CompositionLocals.localBubbleViewModel);
            ValueState hidden = ChangedFlags.collectAsState(bubbleViewModel.hiddenFlow, composer);
            // The replace group keeps this pair of unit reads as one unit in the slot table; start
            // and end must stay paired.
            composer.startReplaceGroup(654872121);
            UnitsViewModel unitsViewModel = (UnitsViewModel) composer.consume(CompositionLocals.localCalibrationViewModel);
            ValueState metric = ChangedFlags.collectAsState(unitsViewModel.metricFlow, composer);
            ValueState imperial = ChangedFlags.collectAsState(unitsViewModel.imperialFlow, composer);
            boolean unitsSet = ((Boolean) metric.getValue()).booleanValue() || ((Boolean) imperial.getValue()).booleanValue();
            composer.end(false);
            UnitsViewModel unitsViewModel2 = (UnitsViewModel) composer.consume(CompositionLocals.localCalibrationViewModel);
            ValueState flag = ChangedFlags.collectAsState(unitsViewModel2.flagFlowF, composer);
            ValueState selectedCount = ChangedFlags.collectAsState(unitsViewModel2.selectedCountFlow, composer);
            // The stored count is used as an index, so a value outside entries throws.
            UnitOption unitOption = (UnitOption) UnitOption.entries.get(((Number) selectedCount.getValue()).intValue());
            ValueState rules = ChangedFlags.collectAsState(unitsViewModel2.rulesFlow, composer);
            UnitSystem unitSystem = (UnitSystem) UnitSystem.entries.get(((Number) rules.getValue()).intValue());
            BaseModifier baseModifier = BaseModifier.empty;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ContentModifier contentModifier = ModifierFactory.materialize(composer, baseModifier);
            NodeFactory factory = NodeOps.factory;
            // A node is created on first composition and reused afterwards; the updates below must
            // follow startNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlags.applyUpdate(composer, NodeOps.setMeasurePolicy, measurePolicy);
            ChangedFlags.applyUpdate(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is only written when it differs from the remembered one, avoiding
            // redundant node updates.
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ChangedFlags.applyUpdate(composer, NodeOps.setModifier, contentModifier);
            composer.startReplaceGroup(1396860989);
            if (((DisplayMode) displayMode.getValue()) == DisplayMode.Bubble) {
                // flags & 126 passes on only the padding and elevation bits.
                android.support.v4.media.session.b_2.m(padding, elevation, composer, flags & 126);
            }
            composer.end(false);
            ComposeViewUtils.OptionalOverlay(!((Boolean) hidden.getValue()).booleanValue() && unitsSet, composer, 0);
            // Coordinates show only when the bubble is not hidden and no unit is set.
            boolean showCoordinates = (((Boolean) hidden.getValue()).booleanValue() || unitsSet) ? false : true;
            composer.startReplaceGroup(1396871623);
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the nav controller instance changes, so
            // recomposition keeps the same callback.
            if (navChanged || remembered == ComposerDefaults.empty) {
                remembered = new NavigationCallback(1, navController);
                composer.updateRememberedValue(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer.end(false);
            CoordinateUiUtils.AnimatedVisibilityBlock(showCoordinates, callback, composer, 0, 0);
            MapRenderer.drawMap(permission, bubbleViewModel, unitOption, unitSystem, (Boolean) flag.getValue(), composer, 0);
            StrokeRenderer.drawStrokes(padding, elevation, composer, flags & 126);
            android.support.v4.media.session.b_2.n(0, composer);
            MapRenderer.drawOverlay(0, composer);
            // Closes the node started above; true marks a node group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original changed bits so a restart repeats this call with the same
            // arguments.
            restartScope.block = new ScaffoldLambda(padding, elevation, changed, 0);
        }
    }
}
