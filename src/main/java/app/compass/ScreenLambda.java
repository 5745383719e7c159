package app.compass;

import anim.ComposeHelpers;
import anim.VisibilityScope;

import composable.ContainerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import interaction.InteractionSourceImpl;

import intrinsics.Comparisons;

import kotlin.Unit;

import layout.Arrangements;
import layout.ButtonLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.IconElement;
import material.ProgressElement;
import material.TextElement;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import resources.PainterResources;

import runtime.ChangedFlags;
import runtime.ComposerDefaults;
import runtime.ComposerState;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableState;

import text.TextAppearance;

import ui.ContentAlignment;
import ui.ContentModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ContentModifier composed = (ContentModifier) obj;
                ComposerState composer = (ComposerState) obj2;
                ((Number) obj3).intValue();
                Comparisons.checkNotNull(composed, "$this$composed");
                // Group keys must stay constant between compositions; changing one makes the
                // runtime discard the remembered interaction source and action.
                composer.startGroup(-1226577809);
                composer.startGroup(157434304);
                Object remembered = composer.rememberedValue();
                EmptyValue emptyValue = ComposerDefaults.EMPTY;
                // The interaction source is created only on first composition and kept afterwards,
                // so the click state survives recomposition.
                if (remembered == emptyValue) {
                    remembered = new InteractionSourceImpl();
                    composer.updateRememberedValue(remembered);
                }
                InteractionSourceImpl interactionSourceImpl = (InteractionSourceImpl) remembered;
                composer.endGroup(false);
                composer.startGroup(157435602);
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
                composer.endGroup(false);
                ContentModifier modifier = androidx.compose.foundation.a_2.d(composed, interactionSourceImpl, null, false, null, function02, 28);
                // Closes the outer group opened at the start; removing it unbalances the
                // composer's group stack.
                composer.endGroup(false);
                return modifier;
            case 1:
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                ComposerState textComposer = (ComposerState) obj2;
                ((Number) obj3).intValue();
                Comparisons.checkNotNull(AnimatedVisibility, "$this$AnimatedVisibility");
                // The text's style is taken from argument, so for kind 1 argument must be a
                // TextAppearance.
                TextElement.text(ComposeViewUtils.getStringResource(2131886172, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextAppearance) this.argument, textComposer, 0, 0, 65534);
                return Unit.INSTANCE;
            case 2:
                ColumnScopeImpl Card = (ColumnScopeImpl) obj;
                ComposerState cardComposer = (ComposerState) obj2;
                int intValue = ((Number) obj3).intValue();
                Comparisons.checkNotNull(Card, "$this$Card");
                // Bit pattern 16 within mask 17 means no change; it is only skipped when the
                // composer allows skipping.
                if ((intValue & 17) == 16 && cardComposer.isSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ContentAlignment.START, cardComposer, 0);
                    int keyHash = cardComposer.compoundKeyHash;
                    LocalValueMap locals = cardComposer.currentLocals();
                    ContentModifier materialized = ModifierMaterializer.materialize(cardComposer, companion);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    cardComposer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and its properties are reapplied by the setters below.
                    if (cardComposer.inserting) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    ChangedFlags.setNodeValue(cardComposer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ChangedFlags.setNodeValue(cardComposer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, avoiding redundant updates.
                    if (cardComposer.inserting || !Comparisons.areEqual(cardComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, cardComposer, keyHash, keyHashSetter);
                    }
                    ChangedFlags.setNodeValue(cardComposer, UiNodeSetters.SET_MODIFIER, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    Integer contentFlags = 6;
                    ((ContainerState) this.argument).invoke(columnScope, cardComposer, contentFlags);
                    cardComposer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ButtonLayout Button = (ButtonLayout) obj;
                ComposerState buttonComposer = (ComposerState) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Comparisons.checkNotNull(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && buttonComposer.isSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // Row children are spaced by 10 and centred vertically.
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    VerticalAlignment verticalAlignment = ContentAlignment.CENTER_VERTICALLY;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, verticalAlignment, buttonComposer, 54);
                    int keyHash = buttonComposer.compoundKeyHash;
                    LocalValueMap locals = buttonComposer.currentLocals();
                    ContentModifier materialized = ModifierMaterializer.materialize(buttonComposer, companion);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    buttonComposer.startNode();
                    if (buttonComposer.inserting) {
                        buttonComposer.createNode(constructor);
                    } else {
                        buttonComposer.useNode();
                    }
                    ChangedFlags.setNodeValue(buttonComposer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ChangedFlags.setNodeValue(buttonComposer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (buttonComposer.inserting || !Comparisons.areEqual(buttonComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, buttonComposer, keyHash, keyHashSetter);
                    }
                    ChangedFlags.setNodeValue(buttonComposer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Shows a progress spinner while busy, otherwise the icon
                    if (((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                        buttonComposer.startGroup(1433871308);
                        ProgressElement.spinner(androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, 0.0f, 0L, 0, 0.0f, buttonComposer, 6);
                        buttonComposer.endGroup(false);
                    } else {
                        buttonComposer.startGroup(1433977669);
                        IconElement.icon(PainterResources.vectorPainter(2131231070, 0, buttonComposer), null, null, 0L, buttonComposer, 48, 12);
                        buttonComposer.endGroup(false);
                    }
                    TextElement.text(ComposeViewUtils.getStringResource(2131886527, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    buttonComposer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
