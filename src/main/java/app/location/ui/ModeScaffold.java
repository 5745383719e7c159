/*
 * Builds the body of the screen's scaffold from the padding it receives. It decides between the
 * split and unified layouts, remembers two heights and a derived scrolled flag, and picks two
 * colours that switch together on that flag. DistanceLabel, LocationCard and ModeContent are
 * wrapped as composable lambdas that share these states. Split mode places a scrolling left column
 * beside a box holding ModeContent, while unified mode puts ModeContent straight into the outer
 * box. In both modes the location card is emitted last into that outer box.
 */
package app.location.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import C0.E0_2;

import K.f0_2;
import K.h0_2;

import Q.p_2;


import c0.o_2;

import q.J_2;


import x.b0_2;
import x.c0_2;
import x.g0_2;
import x.q_2;
import x.u_2;
import x.w_2;
import x.x_2;

import z0.D_2;

import app.scaffold.BubbleScaffold;

import app.ui.CommonUtils;

import androidx.compose.runtime.Composer;

public final class ModeScaffold implements Function3<Object, Object, Object, Object> {
    /**
     * Handed to LocationCard; ModeSwitcher constructs this class with false.
     */
    public final boolean expanded;
    /**
     * Shown in the left column in split mode; otherwise it reaches ModeContent as its header.
     */
    public final Y.a_2 footer;
    public final DisplayMode mode;
    /**
     * Goes to LocationCard, not to the left column.
     */
    public final Function3 leftPane;
    /**
     * Becomes ModeContent's body.
     */
    public final Function3 rightPane;

    public ModeScaffold(DisplayMode mode, boolean expanded, Function3 leftPane, Function3 rightPane, Y.a_2 footer) {
        this.mode = mode;
        this.expanded = expanded;
        this.leftPane = leftPane;
        this.rightPane = rightPane;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        b0_2 innerPadding = (b0_2) paddingArg;
        p_2 composerState = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If the caller left the padding's two-bit slot at 0, it is filled from
        // composerState.changed, giving 4 for changed and 2 for same. For example, changed=16 with
        // unchanged padding gives 18, which matches the mask and skips when the composer allows.
        if ((((changed & 6) == 0 ? (composerState.changed(innerPadding) ? 4 : 2) | changed : changed) & 19) == 18 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // Two independent scroll states: paneScroll drives the left column and contentScroll
            // drives ModeContent and the scrolled flag.
            ScrollState paneScroll = ScrollKt.rememberScrollState(0, composerState, 0, 1);
            ScrollState contentScroll = ScrollKt.rememberScrollState(0, composerState, 0, 1);
            W0.d_2 density = (W0.d_2) composerState.consume(E0_2.f);
            composerState.startReplaceGroup(1849470639);
            DisplayMode unified = DisplayMode.Unified;
            DisplayMode current = this.mode;
            // Split layout unless unified is forced, or the screen is neither landscape nor large
            boolean split = !(current == unified || (current != DisplayMode.Split && !CommonUtils.isLandscape(composerState) && !CommonUtils.isLargeWindow(composerState)));
            composerState.endReplaceGroup();
            composerState.startReplaceGroup(1849479948);
            // Landscape on a window that is not large counts as compact height, which zeroes the
            // second and fourth padding values below.
            boolean compactHeight = CommonUtils.isLandscape(composerState) && !CommonUtils.isLargeWindow(composerState);
            composerState.endReplaceGroup();
            c0_2 contentPadding = new c0_2(BubbleScaffold.largeSpacing, compactHeight ? 0 : BubbleScaffold.largeSpacing, BubbleScaffold.largeSpacing, compactHeight ? 0 : BubbleScaffold.largeSpacing);
            composerState.startReplaceGroup(1849485060);
            // Created once for this slot and never replaced, because the group has no inputs that
            // would reset it; it is handed to ModeContent for its SizeTracker.
            Object contentHeightSlot = composerState.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (contentHeightSlot == emptySlot) {
                contentHeightSlot = SnapshotStateKt.mutableStateOf(new W0.g(0), SnapshotStateKt.structuralEqualityPolicy());
                composerState.updateRememberedValue(contentHeightSlot);
            }
            MutableState contentHeight = (MutableState) contentHeightSlot;
            composerState.endReplaceGroup();
            composerState.startReplaceGroup(1849487268);
            // Shared by DistanceLabel and LocationCard.
            Object cardHeightSlot = composerState.rememberedValue();
            if (cardHeightSlot == emptySlot) {
                cardHeightSlot = SnapshotStateKt.mutableStateOf(new W0.g(0), SnapshotStateKt.structuralEqualityPolicy());
                composerState.updateRememberedValue(cardHeightSlot);
            }
            MutableState cardHeight = (MutableState) cardHeightSlot;
            composerState.endReplaceGroup();
            composerState.startReplaceGroup(1849489276);
            Object scrolledSlot = composerState.rememberedValue();
            if (scrolledSlot == emptySlot) {
                // derivedStateOf over contentScroll recomposes readers only when the Boolean
                // result flips, not on every scroll offset change.
                scrolledSlot = SnapshotStateKt.derivedStateOf(new ActionTask(0, contentScroll));
                composerState.updateRememberedValue(scrolledSlot);
            }
            composerState.endReplaceGroup();
            long containerColorValue;
            // Each branch opens a group with its own key so the two reads keep separate slots;
            // while scrolled, the object from h0_2.a supplies field p, otherwise field I.
            if (((Boolean) ((State) scrolledSlot).getValue()).booleanValue()) {
                composerState.startReplaceGroup(1849496842);
                containerColorValue = ((f0_2) composerState.consume(h0_2.a)).p;
            } else {
                composerState.startReplaceGroup(1849498102);
                containerColorValue = ((f0_2) composerState.consume(h0_2.a)).I;
            }
            composerState.endReplaceGroup();
            State containerColor = J_2.a(containerColorValue, r.d_2.p(250, 0, null, 6), composerState, 48);
            long accentColorValue;
            // Reads the same scrolled flag as the container colour, so both colours move to field
            // p together; when not scrolled the accent uses field E instead.
            if (((Boolean) ((State) scrolledSlot).getValue()).booleanValue()) {
                composerState.startReplaceGroup(1849504874);
                accentColorValue = ((f0_2) composerState.consume(h0_2.a)).p;
            } else {
                composerState.startReplaceGroup(1849506125);
                accentColorValue = ((f0_2) composerState.consume(h0_2.a)).E;
            }
            composerState.endReplaceGroup();
            State accentColor = J_2.a(accentColorValue, r.d_2.p(250, 0, null, 6), composerState, 48);
            // Built before the other two lambdas because ModeContent takes it as its footer and
            // the split left column may show it as well.
            Y.a_2 distanceLabel = Y.f_2.b(-814155854, new DistanceLabel(innerPadding, cardHeight, contentPadding), composerState);
            // LocationCard receives the layout flag, expanded, density, both animated colours,
            // cardHeight, both paddings and leftPane.
            Y.a_2 locationCard = Y.f_2.b(-1465720491, new LocationCard(split, this.expanded, density, containerColor, cardHeight, innerPadding, accentColor, contentPadding, this.leftPane), composerState);
            // Argument mapping: rightPane is the body, distanceLabel the footer, contentHeight the
            // size state, split the compact flag, and this.footer the header.
            Y.a_2 modeContent = Y.f_2.b(261653907, new ModeContent(this.rightPane, contentScroll, contentPadding, density, distanceLabel, contentHeight, split, this.footer), composerState);
            c0.l_2 baseModifier = c0.l_2.a;
            D_2 boxPolicy = q_2.e(Alignment.Companion.getTopStart(), false);
            int hash = composerState.P;
            CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
            // The outer box applies the scaffold's innerPadding, so both the content and the card
            // stay inside it.
            o_2 materialized = c0.a_2.d(composerState, androidx.compose.foundation.layout.a_2.i(baseModifier, innerPadding));
            composerState.startReusableNode();
            if (composerState.O) {
                composerState.createNode(B0.j_2.b);
            } else {
                composerState.useNode();
            }
            Q.d_2.T(composerState, B0.j_2.f, boxPolicy);
            Q.d_2.T(composerState, B0.j_2.e, locals);
            B0.h_2 setHash = B0.j_2.g;
            if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(hash))) {
                q.a_2.f(hash, composerState, hash, setHash);
            }
            Q.d_2.T(composerState, B0.j_2.d, materialized);
            // In split mode a row holds the left column and the right box as siblings.
            if (split) {
                composerState.startReplaceGroup(-181461441);
                c0.o_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                x.h0_2 rowPolicy = g0_2.b(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerState, 0);
                int rowHash = composerState.P;
                CompositionLocalMap rowLocals = composerState.getCurrentCompositionLocalMap();
                o_2 rowMaterialized = c0.a_2.d(composerState, fillMax);
                composerState.startReusableNode();
                if (composerState.O) {
                    composerState.createNode(B0.j_2.b);
                } else {
                    composerState.useNode();
                }
                Q.d_2.T(composerState, B0.j_2.f, rowPolicy);
                Q.d_2.T(composerState, B0.j_2.e, rowLocals);
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(rowHash))) {
                    q.a_2.f(rowHash, composerState, rowHash, setHash);
                }
                Q.d_2.T(composerState, B0.j_2.d, rowMaterialized);
                // The left pane takes fractions 1.0 and 0.4, then contentPadding, then its own
                // paneScroll, so it scrolls apart from the right content.
                o_2 paneModifier = V0.l_2.V(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 0.4f), contentPadding), paneScroll);
                w_2 columnPolicy = u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState, 0);
                int columnHash = composerState.P;
                CompositionLocalMap columnLocals = composerState.getCurrentCompositionLocalMap();
                o_2 columnMaterialized = c0.a_2.d(composerState, paneModifier);
                composerState.startReusableNode();
                if (composerState.O) {
                    composerState.createNode(B0.j_2.b);
                } else {
                    composerState.useNode();
                }
                Q.d_2.T(composerState, B0.j_2.f, columnPolicy);
                Q.d_2.T(composerState, B0.j_2.e, columnLocals);
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(columnHash))) {
                    q.a_2.f(columnHash, composerState, columnHash, setHash);
                }
                Q.d_2.T(composerState, B0.j_2.d, columnMaterialized);
                x_2 columnScope = x_2.a;
                // Read once so that the three large-window groups below agree with each other.
                boolean largeScreen = CommonUtils.isLargeWindow(composerState);
                composerState.startReplaceGroup(1895022882);
                // On a large window the footer sits between two x.e_2.a elements built from
                // columnScope.a(true), and distanceLabel follows; otherwise the footer is the only
                // child.
                if (largeScreen) {
                    x.e_2.a(composerState, columnScope.a(true));
                }
                composerState.endReplaceGroup();
                this.footer.invoke(columnScope, composerState, 6);
                composerState.startReplaceGroup(1895026114);
                if (largeScreen) {
                    x.e_2.a(composerState, columnScope.a(true));
                }
                composerState.endReplaceGroup();
                composerState.startReplaceGroup(1895027997);
                if (largeScreen) {
                    distanceLabel.invoke(composerState, 6);
                }
                composerState.endReplaceGroup();
                // Closes the left column; the box that follows is its sibling in the row.
                composerState.endNode();
                o_2 contentModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                D_2 contentPolicy = q_2.e(Alignment.Companion.getTopStart(), false);
                int contentHash = composerState.P;
                CompositionLocalMap contentLocals = composerState.getCurrentCompositionLocalMap();
                o_2 contentMaterialized = c0.a_2.d(composerState, contentModifier);
                composerState.startReusableNode();
                if (composerState.O) {
                    composerState.createNode(B0.j_2.b);
                } else {
                    composerState.useNode();
                }
                Q.d_2.T(composerState, B0.j_2.f, contentPolicy);
                Q.d_2.T(composerState, B0.j_2.e, contentLocals);
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(contentHash))) {
                    q.a_2.f(contentHash, composerState, contentHash, setHash);
                }
                Q.d_2.T(composerState, B0.j_2.d, contentMaterialized);
                // compact is true on this path, so ModeContent leaves out the header that the left
                // column already shows.
                modeContent.invoke(composerState, 6);
                composerState.endNode();
                // Closes the right box and then the row, in that order, to match the two nodes
                // opened.
                composerState.endNode();
                composerState.endReplaceGroup();
            } else {
                composerState.startReplaceGroup(-180561139);
                // Unified mode: ModeContent is the outer box's only content child and shows the
                // header itself.
                modeContent.invoke(composerState, 6);
                composerState.endReplaceGroup();
            }
            // Emitted after the content in the same outer box in both modes, so the card is laid
            // out over it.
            locationCard.invoke(composerState, 6);
            composerState.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
