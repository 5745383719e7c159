/*
 * Composable body of the bubble screen: it pulls the nav controller, display mode, view models and
 * unit settings from composition locals, emits a column aligned top and start, and inside it shows
 * the bubble level only in Bubble mode, then an overlay or a coordinate block, then location
 * details, strokes, settings and about sections. It follows the Compose restart-group protocol:
 * the changed bits decide whether the whole body is skipped, and on exit a ScaffoldLambda of kind
 * 0 is stored in the restart scope so the function can be rerun with the same padding and
 * elevation.
 */
package app.scaffold;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import B0.i;
import B0.j_2;
import B0.h_2;

import app.ui.CommonUtils;

import app.onboarding.GuideAction;

import app.compass.ui.CompositionLocals;
import app.geo.ui.CoordinateUiUtils;
import app.util.ComposeViewUtils;

import sensor.DisplayMode;
import sensor.StateViewModel;
import sensor.OrientationViewModel;

import sheet.SheetComposables;

import unitsystem.DegreeFormat;
import unitsystem.UnitSystem;


import Q.d_2;
import Q.p_2;
import runtime.RestartScope;

import settings.units.SelectionViewModel;
import settings.units.UnitsViewModel;

import c0.o_2;
import c0.a_2;

import d3.E_2;


import x.u_2;
import x.w_2;
import x.b0_2;

import androidx.compose.runtime.Composer;

public abstract class BubbleScaffold {
    public static final float largeSpacing = 24;
    public static final float mediumSpacing = 18;
    public static final float smallSpacing = 14;
    public static final float tinySpacing = 10;
    /**
     * Derived from tinySpacing: 10 × 1.2 gives 12.
     */
    public static final float paddingTiny = tinySpacing * 1.2f;

    public static final void showBubbleScaffold(b0_2 padding, float elevation, p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
        composer.startRestartGroup(1774708050);
        // Bits 1–2 describe padding: when the caller left them 0, the composer compares it and
        // records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 do the same for elevation, recording 32 for changed or 16 for same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(elevation) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the two same bits; unchanged padding and elevation give 2 + 16
        // = 18, while bit 0 or any changed bit makes the body run.
        int flags = dirty;
        // Skip only when neither argument changed and the composer allows skipping.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            E_2 navController = (E_2) composer.consume(CompositionLocals.localNavController);
            State displayMode = d_2.w(((StateViewModel) composer.consume(CompositionLocals.localRoseViewModel)).mode, composer);
            OrientationViewModel permission = (OrientationViewModel) composer.consume(CompositionLocals.localCompassViewModel);
            SelectionViewModel bubbleViewModel = (SelectionViewModel) composer.consume(CompositionLocals.localLocationViewModel);
            State hidden = d_2.w(bubbleViewModel.visibleFlow, composer);
            composer.startReplaceGroup(654872121);
            UnitsViewModel unitsViewModel = (UnitsViewModel) composer.consume(CompositionLocals.localSettingsViewModel);
            State metric = d_2.w(unitsViewModel.getMetricFlow(), composer);
            State imperial = d_2.w(unitsViewModel.getImperialFlow(), composer);
            boolean unitsSet = ((Boolean) metric.getValue()).booleanValue() || ((Boolean) imperial.getValue()).booleanValue();
            composer.endReplaceGroup();
            UnitsViewModel unitsViewModel2 = (UnitsViewModel) composer.consume(CompositionLocals.localSettingsViewModel);
            State flag = d_2.w(unitsViewModel2.getFlagFlowF(), composer);
            State selectedCount = d_2.w(unitsViewModel2.getSelectedCountFlow(), composer);
            // The selected count is used as an index into DegreeFormat's entries, so a value
            // outside that list throws IndexOutOfBoundsException; rules indexes UnitSystem entries
            // the same way.
            DegreeFormat unitOption = (DegreeFormat) DegreeFormat.getEntries().get(((Number) selectedCount.getValue()).intValue());
            State rules = d_2.w(unitsViewModel2.getRulesFlow(), composer);
            UnitSystem unitSystem = (UnitSystem) UnitSystem.getEntries().get(((Number) rules.getValue()).intValue());
            c0.l_2 baseModifier = c0.l_2.a;
            w_2 measurePolicy = u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            o_2 contentModifier = a_2.d(composer, baseModifier);
            i factory = j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.T(composer, j_2.f, measurePolicy);
            d_2.T(composer, j_2.e, locals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                q.a_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.T(composer, j_2.d, contentModifier);
            composer.startReplaceGroup(1396860989);
            // flags & 126 hands the padding and elevation bits on to the child unchanged.
            if (((DisplayMode) displayMode.getValue()) == DisplayMode.Bubble) {
                LevelCards.BubbleLevel(padding, elevation, composer, flags & 126);
            }
            composer.endReplaceGroup();
            ComposeViewUtils.OptionalOverlay(!((Boolean) hidden.getValue()).booleanValue() && unitsSet, composer, 0);
            // This holds only when neither hidden nor units set, and the overlay needs units set
            // and not hidden, so at most one appears: hidden shows neither, otherwise units set
            // picks the overlay and unset picks the coordinates.
            boolean showCoordinates = (((Boolean) hidden.getValue()).booleanValue() || unitsSet) ? false : true;
            composer.startReplaceGroup(1396871623);
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // The GuideAction callback is rebuilt only when the nav controller instance changes or
            // nothing is stored yet, so children receive the same callback across recompositions.
            if (navChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new GuideAction(1, navController);
                composer.updateRememberedValue(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer.endReplaceGroup();
            CoordinateUiUtils.AnimatedVisibilityBlock(showCoordinates, callback, composer, 0, 0);
            CommonUtils.LocationDetails(permission, bubbleViewModel, unitOption, unitSystem, (Boolean) flag.getValue(), composer, 0);
            SheetComposables.drawStrokes(padding, elevation, composer, flags & 126);
            app.compass.settings.SettingsSection.SettingsSections(composer, 0);
            CommonUtils.AboutSection(0, composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The scope reruns this function with the original changed bits rather than the computed
        // ones.
        if (restartScope != null) {
            restartScope.block = new ScaffoldLambda(padding, elevation, changed, 0);
        }
    }
}
