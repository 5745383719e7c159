/*
 * Emits two nested layout nodes and runs the caller's content inside the inner one. It first calls
 * v1_2.g with colour t_2.m when selected, or with the tint state's colour otherwise. The outer
 * node is padded from paddingInfo, two of the values resolved against the current layout
 * direction. The inner node takes innerPadding and aligns to the centre end of the outer node.
 * LocationCard passes its active flag as selected and its border state as tintState.
 */
package app.location.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import C0.E0_2;

import K.v1_2;

import Q.S0_2;
import Q.p_2;

import c0.o_2;

import j0.t_2;

import x.b0_2;
import x.c0_2;
import x.g0_2;
import x.h0_2;
import x.q_2;

import z0.D_2;

public final class InfoColumn implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final b0_2 paddingInfo;
    public final State tintState;
    public final c0_2 innerPadding;
    public final Function3 content;

    public InfoColumn(boolean selected, b0_2 paddingInfo, State tintState, c0_2 innerPadding, Function3 content) {
        this.selected = selected;
        this.paddingInfo = paddingInfo;
        this.tintState = tintState;
        this.innerPadding = innerPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Skips the whole body when the changed bits equal 2 and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v1_2.g(null, 0.0F, selected ? t_2.m : ((t_2) tintState.getValue()).a, composer, 0);
            c0.l_2 modifier = c0.l_2.a;
            b0_2 paddingInfo = this.paddingInfo;
            float bottomPadding = paddingInfo.a();
            S0_2 layoutDirectionLocal = E0_2.l;
            // paddingInfo.c and paddingInfo.b receive the layout direction consumed from E0_2.l,
            // so those two paddings follow the current direction; bottomPadding comes from a().
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier,
                    paddingInfo.c((androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F,
                    paddingInfo.b((androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal)), bottomPadding, 2);
            D_2 boxPolicy = q_2.e(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            o_2 boxModifier = c0.a_2.d(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            B0.i nodeFactory = B0.j_2.b;
            // Node emission order matters: start the reusable node, create it from the factory
            // when composer.O is true or reuse the existing one otherwise, then set measure
            // policy, locals, composite key and modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(composer, setMeasurePolicy, boxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.T(composer, setLocals, boxLocals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The composite key is written only when composer.O is true or the remembered value
            // differs from boxKey, so an unchanged key costs no update on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                q.a_2.f(boxKey, composer, boxKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.T(composer, setModifier, boxModifier);
            o_2 columnSource = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.a_2.i(modifier, innerPadding), Alignment.Companion.getCenterEnd());
            h0_2 columnPolicy = g0_2.b(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            o_2 columnModifier = c0.a_2.d(composer, columnSource);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.T(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                q.a_2.f(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.T(composer, setModifier, columnModifier);
            x.j0_2 columnScope = x.j0_2.a;
            // Content runs in its own replace group with changed flags 6; a null content leaves
            // the inner node with no children.
            composer.startReplaceGroup(-808338116);
            Function3 content = this.content;
            if (content != null) {
                content.invoke(columnScope, composer, 6);
            }
            composer.endReplaceGroup();
            // The first endNode closes the inner node and the second the outer one, matching the
            // two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
