/*
 * Places a card at the bottom of an outer node built on the fillMaxSize modifier. The node aligns
 * the card bottom-end when highlighted and bottom-centre otherwise. C2_2.a draws the full-width
 * card with a background colour and an InfoColumn as content. The active flag sets the colour to
 * t_2.m and also goes to InfoColumn as selected. A SizeTracker is remembered per density, gets
 * stateBox, and is attached to the card's modifier.
 */
package app.location.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.C2_2;

import Q.p_2;


import c0.o_2;

import measure.SizeTracker;

import j0.t_2;

import x.b0_2;
import x.c0_2;
import x.q_2;

import z0.D_2;

import androidx.compose.runtime.Composer;

public final class LocationCard implements Function2<Object, Object, Object> {
    public final boolean highlighted;
    public final boolean active;
    public final W0.d_2 density;
    public final State backgroundState;
    public final MutableState stateBox;
    public final b0_2 contentPadding;
    public final State borderState;
    public final c0_2 innerPadding;
    public final Function3 body;

    public LocationCard(boolean highlighted, boolean active, W0.d_2 density, State backgroundState, MutableState stateBox,
            b0_2 contentPadding, State borderState, c0_2 innerPadding, Function3 body) {
        this.highlighted = highlighted;
        this.active = active;
        this.density = density;
        this.backgroundState = backgroundState;
        this.stateBox = stateBox;
        this.contentPadding = contentPadding;
        this.borderState = borderState;
        this.innerPadding = innerPadding;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D_2 boxPolicy = q_2.e(highlighted ? Alignment.Companion.getBottomEnd() : Alignment.Companion.getBottomCenter(), false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            o_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.startReusableNode();
            // Creates the outer node when composer.O is true and reuses it otherwise, then sets
            // measure policy, locals, composite key and modifier in that order.
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.T(composer, B0.j_2.f, boxPolicy);
            Q.d_2.T(composer, B0.j_2.e, boxLocals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                q.a_2.f(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.T(composer, B0.j_2.d, boxModifier);
            boolean active = this.active;
            // When active the colour is t_2.m whatever backgroundState holds, so that state is
            // read only in the inactive case.
            long color = active ? t_2.m : ((t_2) backgroundState.getValue()).a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.startReplaceGroup(-2012979070);
            W0.d_2 density = this.density;
            // The SizeTracker is rebuilt only when density changed or nothing is remembered yet;
            // otherwise the same instance is reused, so a new stateBox with the same density keeps
            // the tracker built with the old one.
            boolean densityChanged = composer.changed(density);
            Object remembered = composer.rememberedValue();
            if (densityChanged || remembered == Composer.Companion.getEmpty()) {
                MutableState stateBox = this.stateBox;
                remembered = new SizeTracker(stateBox, density, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onPositioned = (Function1) remembered;
            composer.endReplaceGroup();
            // The remembered tracker is used as a Function1 and attached to the full-width
            // modifier through a_2.f.
            o_2 surfaceModifier = androidx.compose.ui.layout.a_2.f(fillWidth, onPositioned);
            c0_2 innerPadding = this.innerPadding;
            b0_2 contentPadding = this.contentPadding;
            State borderState = this.borderState;
            Function3 body = this.body;
            // A fresh InfoColumn is built from the current fields on every pass and handed to
            // Y.f_2.b under a fixed key as the card's content.
            C2_2.a(surfaceModifier, null, color, 0L, 0.0F, 0.0F, null,
                    Y.f_2.b(1201484180, new InfoColumn(active, contentPadding, borderState, innerPadding, body), composer),
                    composer, 12582912, 122);
            // Closes the outer node; the card call runs between its start and this end.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
