/*
 * This content slot takes the inner padding and composes three things: a lazy vertical grid of
 * icons, a bar, and a bottom-aligned box holding a gradient and a button. Three MutableStates form
 * a feedback loop. Size trackers write the measured bar and button sizes after layout, and the
 * next composition reads them to pad the grid, offset the button and size the gradient. New sizes
 * therefore take effect one pass later. Each remembered lambda is keyed on its inputs, so it is
 * rebuilt only when those inputs change.
 */
package app.compass.screen;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.C2_2;
import K.v1_2;

import actions.PlaceListAction;

import app.gauge.ContentBlockLambda;

import measure.SizeTracker;

import android.content.Context;


import java.util.List;

import androidx.compose.runtime.Composer;

public final class PlaceScreenContent implements Function3<Object, Object, Object, Object> {
  public final MutableState barHeightState;
  public final MutableState buttonHeightState;
  public final MutableState barWidthState;
  public final float cellSize;
  public final List icons;
  public final Context context;
  public final d3.E_2 navController;
  public final boolean expanded;
  public final W0.d_2 density;

  public PlaceScreenContent(MutableState barHeightState, MutableState buttonHeightState,
                            MutableState barWidthState, float cellSize, List icons, Context context,
                            d3.E_2 navController, boolean expanded, W0.d_2 density) {
    this.barHeightState = barHeightState;
    this.buttonHeightState = buttonHeightState;
    this.barWidthState = barWidthState;
    this.cellSize = cellSize;
    this.icons = icons;
    this.context = context;
    this.navController = navController;
    this.expanded = expanded;
    this.density = density;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    x.b0_2 paddingValues = (x.b0_2) paddingArg;
    Q.p_2 composerState = (Q.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
    // As in the cell content, bits 1-2 encode whether paddingValues changed, and the mask 19
    // (1+2+16) gives 18 only when the padding is unchanged and bit 16 is set.
    int flags = (changed & 6) == 0 ? changed | (composerState.changed(paddingValues) ? 4 : 2) : changed;
    if ((flags & 19) != 18 || !composerState.getSkipping()) {
      float bottom = paddingValues.d();
      // The bar height minus the bottom padding, floored at 0: a bar of 80 with a bottom of 24
      // gives 56, while a bar of 20 gives 0.
      float min =
          Float.compare(((W0.g) barHeightState.getValue()).o,
              bottom) < 0 ? 0 : ((W0.g) barHeightState.getValue()).o - bottom;
      // The grid content reserves three button heights at its bottom, while the gradient drawn
      // later is four button heights tall.
      float bottomPadding = ((W0.g) buttonHeightState.getValue()).o * 3;
      float border = 16;
      // The grid is first padded by paddingValues and then shifted from its start by the bar
      // width, which is 0 whenever the bar sits at the bottom.
      c0.o_2 gridModifier =
          androidx.compose.foundation.layout.a_2.m(
              androidx.compose.foundation.layout.a_2.i(c0.l_2.a, paddingValues), ((W0.g) barWidthState.getValue()).o, 0.0f, 0.0f, 0.0f, 14);
      y.b_2 columns = new y.b_2(cellSize);
      x.c0_2 insets = new x.c0_2(border, border, border, border);
      // The top inset comes from min and the bottom inset from bottomPadding; the horizontal
      // entries are 0.
      x.c0_2 gridInsets = androidx.compose.foundation.layout.a_2.c(0, min, 0, bottomPadding, 5);
      androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
      // Each side adds the 16 border to the matching gridInsets side, so with min 56 and a button
      // height of 48 the vertical padding becomes 72 at the top and 160 at the bottom.
      x.c0_2 contentPadding =
          new x.c0_2(androidx.compose.foundation.layout.a_2.f(insets, layoutDirection) + androidx.compose.foundation.layout.a_2.f(gridInsets, layoutDirection), border + gridInsets.b,
              androidx.compose.foundation.layout.a_2.e(insets, layoutDirection) + androidx.compose.foundation.layout.a_2.e(gridInsets, layoutDirection), border + gridInsets.d);
      composerState.startReplaceGroup(-1892140959);
      // changedInstance compares instances, so a new list with the same contents still rebuilds
      // the grid content.
      boolean invalid = composerState.changedInstance(icons) | composerState.changedInstance(context) | composerState.changedInstance(navController);
      Object gridContent = composerState.rememberedValue();
      // The grid content is rebuilt only when the icons, the context or the navigation controller
      // changes.
      if (invalid || gridContent == Composer.Companion.getEmpty()) {
        gridContent = new PlaceGridContent(icons,
            cellSize, context, navController);
        composerState.updateRememberedValue(gridContent);
      }
      composerState.endReplaceGroup();
      // The grid call receives the columns built from cellSize, gridModifier, contentPadding and
      // the remembered gridContent.
      W0.a_2.d(columns, gridModifier, null, contentPadding, false, null, null, null, false, (Function1) gridContent, composerState, 0, 500);
      // The bar reports its width when shown at the side and its height when shown at the bottom.
      c0.o_2 barModifier;
      // When expanded the tracker writes width into barWidthState and zeroes barHeightState;
      // otherwise it writes height into barHeightState and zeroes barWidthState.
      if (expanded) {
        // The two branches use different group keys, so the remembered tracker of one branch is
        // never read as the tracker of the other.
        composerState.startReplaceGroup(1474335010);
        c0.o_2 barSize =
            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f),
                1);
        composerState.startReplaceGroup(-1892098483);
        boolean densityChanged = composerState.changed(density);
        Object sizeTracker = composerState.rememberedValue();
        // The tracker is keyed only on density, so the MutableState instances it captures must
        // stay the same across compositions.
        if (densityChanged || sizeTracker == Composer.Companion.getEmpty()) {
          // Kind 0 measures width into barWidthState and resets barHeightState.
          sizeTracker = new PlaceSizeTracker(barWidthState, density, barHeightState, 0);
          composerState.updateRememberedValue(sizeTracker);
        }
        composerState.endReplaceGroup();
        barModifier =
            androidx.compose.ui.layout.a_2.f(barSize, (Function1) sizeTracker);
        composerState.endReplaceGroup();
      } else {
        composerState.startReplaceGroup(1474688596);
        c0.o_2 barSize =
            androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f);
        composerState.startReplaceGroup(-1892088658);
        boolean densityChanged = composerState.changed(density);
        Object sizeTracker = composerState.rememberedValue();
        if (densityChanged || sizeTracker == Composer.Companion.getEmpty()) {
          // Kind 1 measures height into barHeightState and resets barWidthState, so min and the
          // start offsets above follow whichever layout is active.
          sizeTracker = new PlaceSizeTracker(barHeightState, density, barWidthState, 1);
          composerState.updateRememberedValue(sizeTracker);
        }
        composerState.endReplaceGroup();
        barModifier =
            androidx.compose.ui.layout.a_2.f(barSize, (Function1) sizeTracker);
        composerState.endReplaceGroup();
      }
      // The bar is composed with the size-reporting modifier, and its content lambda receives the
      // same paddingValues.
      C2_2.a(barModifier, null, 0L, 0L, 0.0f, 0.0f, null, Y.f_2.b(-135164304, new ContentBlockLambda(2, paddingValues), composerState), composerState, 12582912, 126);
      c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c;
      // From here a bottom-centred layout node is emitted by hand. Its policy, locals, hash and
      // modifier are written in that order. The node stays open until the final endNode, so the
      // gradient and the button become its children.
      z0.D_2 outerPolicy = x.q_2.e(Alignment.Companion.getBottomCenter(), false);
      int outerHash = composerState.P;
      CompositionLocalMap outerLocals = composerState.getCurrentCompositionLocalMap();
      c0.o_2 outerModifier = c0.a_2.d(composerState, fullWidth);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      B0.i nodeFactory = B0.j_2.b;
      composerState.startReusableNode();
      if (composerState.O) {
        composerState.createNode(nodeFactory);
      } else {
        composerState.useNode();
      }
      Q.d_2.T(composerState, B0.j_2.f, outerPolicy);
      Q.d_2.T(composerState, B0.j_2.e, outerLocals);
      B0.h_2 setHash = B0.j_2.g;
      // The composite hash is written only while inserting or when the remembered hash differs,
      // which avoids rewriting it on every recomposition.
      if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), outerHash)) {
        q.a_2.f(outerHash, composerState, outerHash, setHash);
      }
      Q.d_2.T(composerState, B0.j_2.d, outerModifier);
      c0.o_2 gradientWidth =
          androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f);
      c0.o_2 gradientHeight =
          androidx.compose.foundation.layout.c_2.d(gradientWidth, ((W0.g) buttonHeightState.getValue()).o * 4);
      // The gradient has three colour stops, the last two built from the colour read through
      // K.h0_2.a. Its height is four button heights, so it tracks the measured button.
      c0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(gradientHeight, new j0.C_2(CollectionsKt.listOf(new j0.t_2[] {new j0.t_2(j0.t_2.m), new j0.t_2(j0.t_2.b(0.95f, ((K.f0_2) composerState.consume(K.h0_2.a)).n)), new j0.t_2(((K.f0_2) composerState.consume(K.h0_2.a)).n)}), null, V0.r_2.e(0.0f, 0.0f), V0.r_2.e(0.0f, Float.POSITIVE_INFINITY), 0));
      z0.D_2 innerPolicy = x.q_2.e(Alignment.Companion.getTopStart(), false);
      int innerHash = composerState.P;
      CompositionLocalMap innerLocals = composerState.getCurrentCompositionLocalMap();
      c0.o_2 innerModifier = c0.a_2.d(composerState, gradientModifier);
      composerState.startReusableNode();
      if (composerState.O) {
        composerState.createNode(nodeFactory);
      } else {
        composerState.useNode();
      }
      Q.d_2.T(composerState, B0.j_2.f, innerPolicy);
      Q.d_2.T(composerState, B0.j_2.e, innerLocals);
      if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), innerHash)) {
        q.a_2.f(innerHash, composerState, innerHash, setHash);
      }
      Q.d_2.T(composerState, B0.j_2.d, innerModifier);
      // This closes the gradient node, which has no children.
      composerState.endNode();
      c0.o_2 buttonWidth =
          androidx.compose.foundation.layout.c_2.c(
              c0.l_2.a, 1.0f);
      // The button is padded by paddingValues, then by 32 and 8, and then shifted from its start
      // by the bar width, matching the grid's offset.
      c0.o_2 buttonPadding =
          androidx.compose.foundation.layout.a_2.m(
              androidx.compose.foundation.layout.a_2.k(
                  androidx.compose.foundation.layout.a_2.i(
                      buttonWidth,
                      paddingValues), 32, 8), ((W0.g) barWidthState.getValue()).o, 0.0f, 0.0f, 0.0f, 14);
      composerState.startReplaceGroup(662761648);
      boolean trackerInvalid = composerState.changed(density);
      Object heightTracker = composerState.rememberedValue();
      if (trackerInvalid || heightTracker == Composer.Companion.getEmpty()) {
        // buttonHeightState, which this composition reads for bottomPadding and the gradient
        // height, is handed to SizeTracker here.
        heightTracker = new SizeTracker(buttonHeightState, density, 3);
        composerState.updateRememberedValue(heightTracker);
      }
      composerState.endReplaceGroup();
      c0.o_2 buttonModifier = androidx.compose.ui.layout.a_2.f(buttonPadding, (Function1) heightTracker);
      composerState.startReplaceGroup(662766115);
      boolean navControllerChanged = composerState.changedInstance(navController);
      Object closeAction = composerState.rememberedValue();
      if (navControllerChanged || closeAction == Composer.Companion.getEmpty()) {
        // The close action is keyed only on navController, so it is rebuilt when a different
        // controller instance arrives.
        closeAction = new PlaceListAction(3, navController);
        composerState.updateRememberedValue(closeAction);
      }
      composerState.endReplaceGroup();
      v1_2.c((Function0) closeAction, buttonModifier, false, null, null, null, null, null, null, SettingsLambdas.toolbarTitle,
          composerState, 805306368, 508);
      // This closes the outer bottom-centred node that was opened before the gradient.
      composerState.endNode();
    } else {
      composerState.skipToGroupEnd();
    }
    return kotlin.Unit.INSTANCE;
  }
}
