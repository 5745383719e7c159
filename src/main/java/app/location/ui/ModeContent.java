/*
 * Emits the scrolling content column that ModeScaffold shows, and emits nothing when bodyContent
 * is null. An outer column carries the scroll state and padding. Inside it, an inner column holds
 * the header, which is left out when compact is set, followed by the body. The footer comes after
 * the inner column. The inner column's size goes to a remembered SizeTracker that writes into the
 * shared state. ModeScaffold passes its own footer as header and its distance label as footer, so
 * in split mode the header is dropped because the left pane already shows it.
 */
package app.location.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Q.p_2;

import c0.o_2;


import x.c0_2;
import x.u_2;
import x.w_2;
import x.x_2;

import measure.SizeTracker;

import androidx.compose.runtime.Composer;

public final class ModeContent implements Function2<Object, Object, Object> {
    /**
     * ModeScaffold passes its split flag here, so the header is skipped whenever the screen is
     * split.
     */
    public final boolean compact;
    public final Function3 bodyContent;
    public final W0.d_2 density;
    public final Y.a_2 footer;
    public final Y.a_2 header;
    /**
     * Scroll state chained onto the outer column's modifier through V0.l_2.V.
     */
    public final ScrollState modifier;
    public final c0_2 padding;
    /**
     * Handed to the SizeTracker together with density; ModeScaffold passes its contentHeight state
     * here.
     */
    public final MutableState state;

    public ModeContent(Function3 bodyContent, ScrollState modifier, c0_2 padding, W0.d_2 density, Y.a_2 footer, MutableState state, boolean compact, Y.a_2 header) {
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.padding = padding;
        this.density = density;
        this.footer = footer;
        this.state = state;
        this.compact = compact;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composerState = (p_2) composerArg;
        // When the low two bits of changedArg are 2 and the composer allows skipping, the previous
        // output is kept; any other bit pattern runs the body again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else if (this.bodyContent != null) {
            c0.l_2 baseModifier = c0.l_2.a;
            ScrollState scroll = this.modifier;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(V0.l_2.V(androidx.compose.foundation.layout.c_2.c, scroll), this.padding);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            w_2 columnPolicy = u_2.a(arrangement, alignment, composerState, 0);
            // The compound hash and composition locals are captured before the node starts,
            // because they are written into the node right after it is created or reused.
            int hash = composerState.P;
            CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
            o_2 materialized = c0.a_2.d(composerState, paddedModifier);
            composerState.startReusableNode();
            // When composerState.O is set, a node is created from B0.j_2.b; otherwise useNode
            // reuses the node already at this position.
            if (composerState.O) {
                composerState.createNode(B0.j_2.b);
            } else {
                composerState.useNode();
            }
            Q.d_2.T(composerState, B0.j_2.f, columnPolicy);
            Q.d_2.T(composerState, B0.j_2.e, locals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash is rewritten only on a freshly created node or when the remembered value
            // differs from the current hash, so an unchanged node skips the update.
            if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(hash))) {
                q.a_2.f(hash, composerState, hash, setHash);
            }
            Q.d_2.T(composerState, B0.j_2.d, materialized);
            composerState.startReplaceGroup(-2012931717);
            W0.d_2 density = this.density;
            boolean densityChanged = composerState.changed(density);
            Object sizeCallback = composerState.rememberedValue();
            // The SizeTracker is rebuilt only when density changes or the slot is still empty, so
            // the size modifier keeps the same callback instance across ordinary recompositions.
            if (densityChanged || sizeCallback == Composer.Companion.getEmpty()) {
                sizeCallback = new SizeTracker(this.state, density, 2);
                composerState.updateRememberedValue(sizeCallback);
            }
            composerState.endReplaceGroup();
            // The size callback sits on the inner column only, so the reported size covers the
            // header and body but not the footer.
            o_2 measuredModifier = androidx.compose.ui.layout.a_2.f(baseModifier, (Function1) sizeCallback);
            w_2 innerPolicy = u_2.a(arrangement, alignment, composerState, 0);
            int innerHash = composerState.P;
            CompositionLocalMap innerLocals = composerState.getCurrentCompositionLocalMap();
            o_2 innerMaterialized = c0.a_2.d(composerState, measuredModifier);
            composerState.startReusableNode();
            if (composerState.O) {
                composerState.createNode(B0.j_2.b);
            } else {
                composerState.useNode();
            }
            Q.d_2.T(composerState, B0.j_2.f, innerPolicy);
            Q.d_2.T(composerState, B0.j_2.e, innerLocals);
            if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(innerHash))) {
                q.a_2.f(innerHash, composerState, innerHash, setHash);
            }
            Q.d_2.T(composerState, B0.j_2.d, innerMaterialized);
            x_2 columnScope = x_2.a;
            composerState.startReplaceGroup(1894995715);
            // Wrapped in its own replace group so that toggling compact adds or removes only the
            // header's slots.
            if (!this.compact) {
                this.header.invoke(columnScope, composerState, 6);
            }
            composerState.endReplaceGroup();
            this.bodyContent.invoke(columnScope, composerState, 6);
            // The inner node is closed first so that the footer below becomes a later child of the
            // outer, scrolling column.
            composerState.endNode();
            this.footer.invoke(composerState, 6);
            composerState.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
