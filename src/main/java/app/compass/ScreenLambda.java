package app.compass;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;


import kotlin.Unit;

import material.ProgressElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.util.ComposeViewUtils;

/**
 * Single Function3 serving four composable bodies selected by kind; the meaning and type of
 * argument depend on kind, so kind and argument must be supplied as a matching pair.
 */
public final class ScreenLambda implements Function3 {
    public final int kind;
    public final Object argument;

    public ScreenLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c0.o_2 composed = (c0.o_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Group keys must stay constant between compositions; changing one makes the
                // runtime discard the remembered interaction source and action.
                composer.startReplaceGroup(-1226577809);
                composer.startReplaceGroup(157434304);
                Object remembered = composer.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                // The interaction source is created only on first composition and kept afterwards,
                // so the click state survives recomposition.
                if (remembered == emptyValue) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                MutableInteractionSource interactionSourceImpl = (MutableInteractionSource) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(157435602);
                Function0 function0 = (Function0) this.argument;
                boolean changed = composer.changed(function0);
                Object rememberedAction = composer.rememberedValue();
                // The wrapper is rebuilt when the callback identity changes, otherwise the
                // clickable would keep calling the old one.
                if (changed || rememberedAction == emptyValue) {
                    rememberedAction = new InvokeRunnable(0, function0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 function02 = (Function0) rememberedAction;
                composer.endReplaceGroup();
                c0.o_2 modifier = androidx.compose.foundation.a_2.d(composed, interactionSourceImpl, null, false, null, function02, 28);
                // Closes the outer group opened at the start; removing it unbalances the
                // composer's group stack.
                composer.endReplaceGroup();
                return modifier;
            case 1:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
                Q.p_2 textComposer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The text's style is taken from argument, so for kind 1 argument must be a
                // TextAppearance.
                K.K2_2.b(ComposeViewUtils.getStringResource(2131886172, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (K0.Q_2) this.argument, textComposer, 0, 0, 65534);
                return Unit.INSTANCE;
            case 2:
                x.x_2 Card = (x.x_2) scopeArg;
                Q.p_2 cardComposer = (Q.p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Bit pattern 16 within mask 17 means no change; it is only skipped when the
                // composer allows skipping.
                if ((cardChanged & 17) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    x.w_2 columnPolicy = x.u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), cardComposer, 0);
                    int keyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap locals = cardComposer.getCurrentCompositionLocalMap();
                    c0.o_2 materialized = c0.a_2.d(cardComposer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    B0.i constructor = B0.j_2.b;
                    cardComposer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and its properties are reapplied by the setters below.
                    if (cardComposer.inserting) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    Q.d_2.T(cardComposer, B0.j_2.f, columnPolicy);
                    Q.d_2.T(cardComposer, B0.j_2.e, locals);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, avoiding redundant updates.
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash)) {
                        q.a_2.f(keyHash, cardComposer, keyHash, keyHashSetter);
                    }
                    Q.d_2.T(cardComposer, B0.j_2.d, materialized);
                    x.x_2 columnScope = x.x_2.a;
                    Integer contentFlags = 6;
                    ((Function3) this.argument).invoke(columnScope, cardComposer, contentFlags);
                    cardComposer.endNode();
                }
                return Unit.INSTANCE;
            default:
                x.i0_2 Button = (x.i0_2) scopeArg;
                Q.p_2 buttonComposer = (Q.p_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((buttonChanged & 17) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // Row children are spaced by 10 and centred vertically.
                    x.i spacing = x.l_2.g(10);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    c0.l_2 companion = c0.l_2.a;
                    x.h0_2 rowPolicy = x.g0_2.b(spacing, verticalAlignment, buttonComposer, 54);
                    int keyHash = buttonComposer.compoundKeyHash;
                    CompositionLocalMap locals = buttonComposer.getCurrentCompositionLocalMap();
                    c0.o_2 materialized = c0.a_2.d(buttonComposer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    B0.i constructor = B0.j_2.b;
                    buttonComposer.startNode();
                    if (buttonComposer.inserting) {
                        buttonComposer.createNode(constructor);
                    } else {
                        buttonComposer.useNode();
                    }
                    Q.d_2.T(buttonComposer, B0.j_2.f, rowPolicy);
                    Q.d_2.T(buttonComposer, B0.j_2.e, locals);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    if (buttonComposer.inserting || !Intrinsics.areEqual(buttonComposer.rememberedValue(), keyHash)) {
                        q.a_2.f(keyHash, buttonComposer, keyHash, keyHashSetter);
                    }
                    Q.d_2.T(buttonComposer, B0.j_2.d, materialized);
                    // Shows a progress spinner while busy, otherwise the icon
                    if (((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                        buttonComposer.startReplaceGroup(1433871308);
                        ProgressElement.spinner(androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, 0.0f, 0L, 0, 0.0f, buttonComposer, 6);
                        buttonComposer.endReplaceGroup();
                    } else {
                        buttonComposer.startReplaceGroup(1433977669);
                        K.F0_2.a(h4.a_2.X(2131231070, 0, buttonComposer), null, null, 0L, buttonComposer, 48, 12);
                        buttonComposer.endReplaceGroup();
                    }
                    K.K2_2.b(ComposeViewUtils.getStringResource(2131886527, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    buttonComposer.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
