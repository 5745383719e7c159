/*
 * Content placed inside AnimatedVisibility. It builds a padded box whose child aligns bottom end
 * when expanded and bottom center otherwise. The child is a material3 component showing
 * DialogLambdas.hintText, and its remembered click action is a SheetStateEffect that holds the
 * scope and the sheet state. Its colors start from defaults computed once per color scheme from
 * tokens. They are then passed through y0.a with the scheme's F and q_3 colors and the unspecified
 * color.
 */
package app.compass.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SheetState;
import K.y0;
import Q.S0_2;
import app.scaffold.SheetStateEffect;

import androidx.compose.runtime.Composer;

public final class VisibilityContentLambda implements Function3<Object, Object, Object, Object> {
    public final SheetState state;
    public final boolean expanded;
    /**
     * Holds the coroutine scope, not a callback; it keys the remembered click action together with
     * the sheet state.
     */
    public final kotlinx.coroutines.CoroutineScope onToggle;

    public VisibilityContentLambda(boolean expanded, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState sheetController) {
        this.expanded = expanded;
        this.onToggle = coroutineScope;
        this.state = sheetController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Q.p_2 $composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Unlike its siblings, this body reads the change mask but never uses it to skip, so it
        // composes in full on every call.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c;
        c0.o_2 paddedModifier = c0.a_2.b(androidx.compose.foundation.layout.a_2.j(fullWidth, 24), new x.L_2(3, 4));
        // The expanded flag only picks the alignment inside the box; the box itself and its
        // padding stay the same.
        z0.D_2 boxPolicy = x.q_2.e(this.expanded ? Alignment.Companion.getBottomEnd() : Alignment.Companion.getBottomCenter(), false);
        int hash = $composer.P;
        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
        c0.o_2 combined = c0.a_2.d($composer, paddedModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        B0.i factory = B0.j_2.b;
        // The node is created while inserting and reused otherwise; the hash below is written only
        // when new or changed.
        $composer.startReusableNode();
        if ($composer.O) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Q.d_2.T($composer, B0.j_2.f, boxPolicy);
        Q.d_2.T($composer, B0.j_2.e, locals);
        B0.h_2 setCompositeKeyHash = B0.j_2.g;
        if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
            q.a_2.f(hash, $composer, hash, setCompositeKeyHash);
        }
        Q.d_2.T($composer, B0.j_2.d, combined);
        $composer.startReplaceGroup(-390937735);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.onToggle;
        boolean scopeChanged = $composer.changedInstance(coroutineScope);
        SheetState sheetController = this.state;
        // Uses | so both changed checks run and keep the slot order; SheetStateEffect is rebuilt
        // when the scope or sheet state changes.
        boolean invalid = scopeChanged | $composer.changed(sheetController);
        Object clickSlot = $composer.rememberedValue();
        // An empty slot on first composition forces the action to be built once even when nothing
        // is reported as changed.
        if (invalid || clickSlot == Composer.Companion.getEmpty()) {
            clickSlot = new SheetStateEffect(coroutineScope, sheetController);
            $composer.updateRememberedValue(clickSlot);
        }
        Function0 onClick = (Function0) clickSlot;
        $composer.endReplaceGroup();
        // All three consume calls read the same composition local, so they return the same scheme
        // during this composition.
        S0_2 localColors = K.h0_2.a;
        long contentColor = ((K.f0_2) $composer.consume(localColors)).q_3;
        long containerColor = ((K.f0_2) $composer.consume(localColors)).F;
        long unspecifiedColor = j0.t_2.n;
        K.f0_2 colorScheme = (K.f0_2) $composer.consume(localColors);
        y0 defaultColors = colorScheme.Q;
        if (defaultColors == null) {
            // Built once and cached on the color scheme
            long container = K.h0_2.d(colorScheme, P.o_2.a);
            long content = K.h0_2.d(colorScheme, P.o_2.f);
            long disabledContainerBase = K.h0_2.d(colorScheme, P.o_2.b);
            // Each disabled color is made by j0.t_2.b from a token value and the base color
            // resolved from the scheme.
            long disabledContainer = j0.t_2.b(P.o_2.c, disabledContainerBase);
            long disabledContentBase = K.h0_2.d(colorScheme, P.o_2.d);
            long disabledContent = j0.t_2.b(P.o_2.e, disabledContentBase);
            defaultColors = new y0(container, content, disabledContainer, disabledContent);
            // Storing the result on the scheme means later compositions that see this scheme skip
            // the token lookups.
            colorScheme.Q = defaultColors;
        }
        androidx.compose.material3.a_2.b(onClick, null, false, defaultColors.a(containerColor, contentColor, unspecifiedColor, unspecifiedColor), null, null, DialogLambdas.hintText, $composer, 1572864, 54);
        // Closes the box opened above; the component is its only child.
        $composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
