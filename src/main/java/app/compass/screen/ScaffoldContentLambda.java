/*
 * Composes the scaffold body. An outer box is moved by (0, -offset), gains a background while
 * expandedState holds true, and carries a modifier that runs LoadCalibrationData with Unit as key.
 * Inside it, a tap box wraps HomeContent, and a snackbar overlay appears while enabled is true.
 * Below those comes an AnimatedVisibility section driven by visible. Callbacks go into composer
 * slots and are rebuilt only when their inputs change. The sheet state, coroutine scope and shared
 * dragStep reference go into the child lambdas, so they all act on the same sheet.
 */
package app.compass.screen;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SheetState;
import sensor.OrientationViewModel;
import sensor.StateViewModel;
import app.geo.ui.CoordinateUiUtils;

import androidx.compose.runtime.Composer;

public final class ScaffoldContentLambda implements Function3<Object, Object, Object, Object> {
    public final float offset;
    public final State expandedState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlin.jvm.internal.Ref.FloatRef dragStep;
    public final SheetState sheetController;
    public final StateViewModel stateViewModel;
    public final OrientationViewModel orientationViewModel;
    public final K.I_2 scaffoldState;
    public final float width;
    public final boolean visible;
    public final float top;
    public final float bottom;
    public final State enabled;
    public final boolean animated;

    public ScaffoldContentLambda(float offset, State expandedState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.internal.Ref.FloatRef dragStep, SheetState sheetController, StateViewModel stateViewModel, OrientationViewModel orientationViewModel, K.I_2 scaffoldState, float width, boolean visible, float top, float bottom, State enabled, boolean animated) {
        this.offset = offset;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.dragStep = dragStep;
        this.sheetController = sheetController;
        this.stateViewModel = stateViewModel;
        this.orientationViewModel = orientationViewModel;
        this.scaffoldState = scaffoldState;
        this.width = width;
        this.visible = visible;
        this.top = top;
        this.bottom = bottom;
        this.enabled = enabled;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x.b0_2 paddingValues = (x.b0_2) paddingArg;
        Q.p_2 $composer = (Q.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body is skipped only when the composer can skip and bits 0 and 4 of the change mask
        // read 16. For example, $changed 16 gives 16 & 17 = 16, so it may skip; $changed 17 gives
        // 17 and always composes.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            c0.l_2 modifierCompanion = c0.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            SheetState sheetController = this.sheetController;
            State valueState = this.enabled;
            // expandedState is read during composition, so a change to it recomposes this body and
            // adds or drops the background.
            c0.o_2 dragModifier = v0.x_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 0, -this.offset).i(((Boolean) this.expandedState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.b(modifierCompanion, j0.t_2.b, j0.J_2.a) : modifierCompanion), unit, new LoadCalibrationData(coroutineScope, this.dragStep, sheetController, null));
            Alignment center = Alignment.Companion.getTopStart();
            z0.D_2 dragBoxPolicy = x.q_2.e(center, false);
            // The composite key hash captured here is written to the node below, so it must be
            // read before the node starts.
            int dragBoxHash = $composer.P;
            CompositionLocalMap dragBoxLocals = $composer.getCurrentCompositionLocalMap();
            c0.o_2 dragBoxModifier = c0.a_2.d($composer, dragModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            B0.i factory = B0.j_2.b;
            // Nodes are created only while the composer is inserting (O true); otherwise the node
            // already in the slot table is reused.
            $composer.startReusableNode();
            if ($composer.O) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.T($composer, setMeasurePolicy, dragBoxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.T($composer, setLocals, dragBoxLocals);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The hash is written only on insertion or when the stored value differs, which avoids
            // redundant node updates.
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), dragBoxHash)) {
                q.a_2.f(dragBoxHash, $composer, dragBoxHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.T($composer, setModifier, dragBoxModifier);
            $composer.startReplaceGroup(687234520);
            // Uses | rather than || so every changed check runs; each check consumes a slot, and
            // short-circuiting would misalign the slots that follow.
            boolean invalid = $composer.changed(sheetController) | $composer.changedInstance(coroutineScope);
            StateViewModel sheetData = this.stateViewModel;
            invalid |= $composer.changedInstance(sheetData);
            OrientationViewModel sheetActions = this.orientationViewModel;
            invalid |= $composer.changedInstance(sheetActions);
            Object clickSlot = $composer.rememberedValue();
            // Composer.Empty marks a slot that was never filled, so the first composition always
            // builds the click action.
            if (invalid || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new PlaceScreenAction(sheetController, coroutineScope, sheetData, sheetActions, 1);
                $composer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            $composer.endReplaceGroup();
            // The tap box gets only the remembered click action, so a rebuilt PlaceScreenAction
            // replaces the handler only when sheet, scope or view models change.
            c0.o_2 clickModifier = CoordinateUiUtils.onTap(modifierCompanion, onClick);
            z0.D_2 tapBoxPolicy = x.q_2.e(center, false);
            int tapBoxHash = $composer.P;
            CompositionLocalMap tapBoxLocals = $composer.getCurrentCompositionLocalMap();
            c0.o_2 tapBoxModifier = c0.a_2.d($composer, clickModifier);
            $composer.startReusableNode();
            if ($composer.O) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Q.d_2.T($composer, setMeasurePolicy, tapBoxPolicy);
            Q.d_2.T($composer, setLocals, tapBoxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), tapBoxHash)) {
                q.a_2.f(tapBoxHash, $composer, tapBoxHash, setCompositeKeyHash);
            }
            Q.d_2.T($composer, setModifier, tapBoxModifier);
            app.scaffold.HomeContent.HomeContent(this.top, this.bottom, $composer, 0);
            // Closes the tap box. The snackbar and the animated section that follow belong to the
            // outer drag box.
            $composer.endNode();
            $composer.startReplaceGroup(687264659);
            // Reading enabled here subscribes this body to it, so the overlay appears and
            // disappears as the state flips.
            if (((Boolean) valueState.getValue()).booleanValue()) {
                CoordinateUiUtils.SnackbarOverlay(this.scaffoldState, coroutineScope, this.width, $composer, 0);
            }
            $composer.endReplaceGroup();
            // Enter and exit transitions are built from identical specs, so showing and hiding
            // mirror each other.
            androidx.compose.animation.EnterTransition enter = q.z_2.a(r.d_2.p(200, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit = q.z_2.b(r.d_2.p(200, 0, null, 6), 2);
            // Wraps VisibilityContentLambda as a composable lambda stored under a fixed key, so it
            // keeps its identity across recompositions.
            Y.a_2 content = Y.f_2.b(-405345521, new VisibilityContentLambda(this.animated, coroutineScope, sheetController), $composer);
            androidx.compose.animation.a_2.c(this.visible, null, enter, exit, null, content, $composer, 200064, 18);
            // Closes the outer drag box opened earlier; it must come after every child emitted
            // above.
            $composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps the nodes it already has.
            $composer.skipToGroupEnd();
        }
        return unit;
    }
}
