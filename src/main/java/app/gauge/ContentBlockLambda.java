/*
 * Emits one of three Compose UI blocks chosen by kind, with target as that block's input. Kind 0
 * draws target as an icon at a minimum height. Kind 1 builds a layout node that holds an icon and
 * a fixed line of text. Any other kind builds a layout node padded by target that holds one text
 * line. invoke expects the composer first and a Number of change bits second, and each kind casts
 * target to a different type, so kind and target must be created to match.
 */
package app.gauge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import K.F0_2;
import K.K2_2;
import K.f0_2;
import K.h0_2;
import K.n2_2;


import theme.AppType;

import x.b0_2;
import x.g0_2;
import x.u_2;
import x.w_2;

public final class ContentBlockLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ContentBlockLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        c0.l_2 modifierCompanion = c0.l_2.a;
        switch (this.kind) {
            case 0: {
                Q.p_2 composerState = (Q.p_2) object;
                // In every case, (flags & 3) == 2 with getSkipping() true returns unit without
                // emitting anything.
                if ((((Number) object2).intValue() & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return unit;
                }
                c0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, AlertDialogs.minHeight);
                // The tint is field a of the value the composer supplies for h0_2.a, so it follows
                // whatever that local holds where this block is placed.
                long tint = ((f0_2) composerState.consume(h0_2.a)).a;
                // Case 0 casts target to o0.b_2 and passes null as the second argument, with only
                // the minimum-height modifier applied.
                F0_2.a((o0.b_2) target, null, contentModifier, tint, composerState, 432, 0);
                break;
            }
            case 1: {
                Q.p_2 composerState = (Q.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return unit;
                }
                Alignment.Vertical centerHorizontally = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                // The measure policy gets vertical centering from getCenterVertically and an x.i
                // built with 10 and true; go by these calls rather than the local names.
                x.h0_2 measurePolicy = g0_2.b(new x.i(10, true, new x.k_2(2, 1)), centerHorizontally, composerState, 54);
                int keyHash = composerState.P;
                CompositionLocalMap localMap = composerState.getCurrentCompositionLocalMap();
                c0.o_2 contentModifier = c0.a_2.d(composerState, modifierCompanion);
                B0.i constructor = B0.j_2.b;
                composerState.startReusableNode();
                // O chooses between createNode(constructor) and useNode(). The setters below run on
                // either path.
                if (composerState.O) {
                    composerState.createNode(constructor);
                } else {
                    composerState.useNode();
                }
                // The measure policy and local map are set first and the modifier last, each under
                // its key from B0.j_2; the icon and text emitted after this become children of the
                // node.
                Q.d_2.T(composerState, B0.j_2.f, measurePolicy);
                Q.d_2.T(composerState, B0.j_2.e, localMap);
                B0.h_2 updateBlock = B0.j_2.g;
                // The key hash goes through q.a_2.f only when a new node is being created or the
                // remembered value differs from keyHash, so a reused node with an unchanged hash
                // skips this update.
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                    q.a_2.f(keyHash, composerState, keyHash, updateBlock);
                }
                Q.d_2.T(composerState, B0.j_2.d, contentModifier);
                F0_2.a(h4.a_2.X(2131231073, 0, composerState), null, null, 0L, composerState, 48, 12);
                ((n2_2) target).a.getClass();
                K2_2.b("Keep away from magnetic objects", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
                // Each case that opens with startReusableNode() ends with endNode() before break.
                // Case 0 calls neither.
                composerState.endNode();
                break;
            }
            default: {
                Q.p_2 composerState = (Q.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return unit;
                }
                // The chain starts from c_2.c with 1.0, then pads with target as a b0_2, then with
                // the 32 and 40 values; the call order decides which padding lies outside the
                // other.
                c0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                contentModifier = androidx.compose.foundation.layout.a_2.i(contentModifier, (b0_2) target);
                contentModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, 32, 0.0f, 2);
                contentModifier = androidx.compose.foundation.layout.a_2.m(contentModifier, 0.0f, 40, 0.0f, 0, 5);
                w_2 measurePolicy = u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState, 0);
                int keyHash = composerState.P;
                CompositionLocalMap localMap = composerState.getCurrentCompositionLocalMap();
                // Unlike case 1, the composed modifier comes from contentModifier, so target's
                // padding applies to this node.
                c0.o_2 materializedModifier = c0.a_2.d(composerState, contentModifier);
                B0.i constructor = B0.j_2.b;
                composerState.startReusableNode();
                if (composerState.O) {
                    composerState.createNode(constructor);
                } else {
                    composerState.useNode();
                }
                Q.d_2.T(composerState, B0.j_2.f, measurePolicy);
                Q.d_2.T(composerState, B0.j_2.e, localMap);
                B0.h_2 updateBlock = B0.j_2.g;
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                    q.a_2.f(keyHash, composerState, keyHash, updateBlock);
                }
                Q.d_2.T(composerState, B0.j_2.d, materializedModifier);
                String text = j5.b_2.W(2131886146, composerState);
                // The last argument is a bit mask over parameter positions: 65534 clears bits 0
                // and 16, so the text and the style are taken from this call, while case 1's
                // 131070 leaves bit 16 set and uses the default style.
                K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.typography.f, composerState, 0, 0, 65534);
                composerState.endNode();
            }
        }
        return unit;
    }
}
