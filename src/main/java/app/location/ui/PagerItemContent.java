/*
 * Renders one page of a horizontal pager with b_2.r. On large screens the page is emitted inside a
 * layout node whose measure policy is CenteredMeasurePolicy, which measures the page at a fixed
 * width and centres it in the available space. On other screens the page is emitted directly,
 * under its own group key. Both branches pass the same spacing, state and page index, so the
 * choice changes only sizing and placement.
 */
package app.location.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import A.G_2;

import Q.p_2;

import c0.o_2;

import z0.D_2;

import screen.ScreenInfo;

import androidx.compose.runtime.Composer;

public final class PagerItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState pagerState;
    public final float spacingEnd;
    public final float spacingStart;

    public PagerItemContent(float spacingStart, float spacingEnd, MutableState pagerState) {
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The receiver is checked for null but not used further.
        G_2 pagerScope = (G_2) obj;
        int page = ((Number) obj2).intValue();
        p_2 composerState = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        float start = this.spacingStart;
        float end = this.spacingEnd;
        MutableState state = this.pagerState;
        if (ScreenInfo.isLargeScreen(composerState)) {
            composerState.Q(-159668761);
            composerState.Q(271948385);
            // The shared CenteredMeasurePolicy.instance is stored only when the slot is empty, so
            // later compositions reuse the same policy object.
            Object policySlot = composerState.G();
            if (policySlot == Composer.Companion.getEmpty()) {
                policySlot = CenteredMeasurePolicy.instance;
                composerState.a0(policySlot);
            }
            D_2 measurePolicy = (D_2) policySlot;
            composerState.p(false);
            // The hash and locals are captured before the node starts, as the node setup that
            // follows writes them into it.
            int hash = composerState.P;
            CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
            o_2 materialized = c0.a_2.d(composerState, c0.l_2.a);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composerState.U();
            if (composerState.O) {
                composerState.l(nodeFactory);
            } else {
                composerState.d0();
            }
            Q.d_2.T(composerState, B0.j_2.f, measurePolicy);
            Q.d_2.T(composerState, B0.j_2.e, locals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash is written only on a new node or when the remembered value differs from the
            // current one.
            if (composerState.O || !Intrinsics.areEqual(composerState.G(), Integer.valueOf(hash))) {
                q.a_2.f(hash, composerState, hash, setHash);
            }
            Q.d_2.T(composerState, B0.j_2.d, materialized);
            // Emitted inside the node, so CenteredMeasurePolicy measures it at its fixed width and
            // centres it; for example, a maximum width of 1000 and a page width of 800 give an x
            // offset of 100.
            android.support.v4.media.session.b_2.r(start, end, state, page, composerState);
            composerState.p(true);
            composerState.p(false);
        } else {
            // On other screens the same call is emitted directly, without the centring node.
            composerState.Q(-158837713);
            android.support.v4.media.session.b_2.r(start, end, state, page, composerState);
            composerState.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
