/*
 * Composes the card body as four nested layout nodes. An outer node with centered alignment holds
 * a middle node. The middle node holds the drawable and a text node with the title and intro.
 * After the text node closes, a last node under the middle one holds the two buttons. Every node
 * takes the same steps in the same order: startReusableNode, create or reuse, set measure policy,
 * composition locals, key hash when needed and modifier, then its children and a matching endNode.
 * Both click callbacks are remembered in their own replace groups and rebuilt only when a captured
 * instance changes.
 */
package app.compass.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.F0_2;
import K.K2_2;
import K.v1_2;

import K0.Q_2;


import x.g0_2;
import x.h0_2;

import androidx.compose.runtime.Composer;

/**
 * Card body that shows an icon, a welcome title and intro text, then a row of two buttons: one
 * launches an action on the scope and the settings view model, the other calls the location
 * tracker.
 */
public final class HeaderCard implements Function3<Object, Object, Object, Object> {
	/**
	 * Tint for the drawable and the title, and the color given to K.K_2.d for the first button's
	 * colors.
	 */
	public final long tint;
	public final kotlinx.coroutines.CoroutineScope coroutineScope;
	public final settings.units.UnitsViewModel unitsViewModel;
	/**
	 * containerColor and contentColor are used only for the second button's colors.
	 */
	public final long containerColor;
	public final long contentColor;
	public final app.location.LocationTrackerBase tracker;

	public HeaderCard(long tint, kotlinx.coroutines.CoroutineScope coroutineScope, settings.units.UnitsViewModel unitsViewModel, long containerColor, long contentColor, app.location.LocationTrackerBase tracker) {
		this.tint = tint;
		this.coroutineScope = coroutineScope;
		this.unitsViewModel = unitsViewModel;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.tracker = tracker;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		long iconTint;
		x.x_2 card = (x.x_2) scopeArg;
		Q.p_2 composer = (Q.p_2) composerArg;
		int flags = ((Number) flagsArg).intValue();
		Intrinsics.checkNotNullParameter(card, "$this$Card");
		// Nothing changed and the composer may skip this group.
		if ((flags & 0x11) == 16 && composer.getSkipping()) {
			// The test needs bit 0x10 set and bit 0x01 clear. Flags 0x10 gives 0x10 & 0x11 = 16
			// and skips, while 0x11 gives 17 and composes again.
			composer.skipToGroupEnd();
		} else {
			c0.l_2 modifierCompanion = c0.l_2.a;
			c0.o_2 boxFill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, app.scaffold.BubbleScaffold.largeSpacing), 1.0f);
			z0.D_2 boxMeasurePolicy = x.q_2.e(Alignment.Companion.getCenter(), false);
			// The key hash is read before the node starts so it can be compared with the
			// remembered value and handed to q.a_2.f below.
			int boxKeyHash = composer.P;
			CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
			c0.o_2 boxModifier = c0.a_2.d(composer, boxFill);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			B0.i constructor = B0.j_2.b;
			composer.startReusableNode();
			// When composer.O is set, a new node is made with constructor. Otherwise the node
			// already at this position is reused.
			if (composer.O) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			B0.h_2 setMeasurePolicy = B0.j_2.f;
			Q.d_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
			B0.h_2 setLocals = B0.j_2.e;
			Q.d_2.T(composer, setLocals, boxLocals);
			B0.h_2 setCompositeKeyHash = B0.j_2.g;
			// The key hash goes through q.a_2.f only when composer.O is set or the remembered
			// value differs, so an unchanged hash causes no update.
			if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				q.a_2.f(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
			}
			B0.h_2 setModifier = B0.j_2.d;
			Q.d_2.T(composer, setModifier, boxModifier);
			x.i spacedBy = x.l_2.g(20);
			// Start alignment, shared by the middle node and the text node below.
			Alignment.Horizontal centerHorizontally = Alignment.Companion.getStart();
			x.w_2 columnPolicy = x.u_2.a(spacedBy, centerHorizontally, composer, 6);
			int columnKeyHash = composer.P;
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			c0.o_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.O) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Q.d_2.T(composer, setMeasurePolicy, columnPolicy);
			Q.d_2.T(composer, setLocals, columnLocals);
			if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				q.a_2.f(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
			}
			Q.d_2.T(composer, setModifier, columnModifier);
			iconTint = this.tint;
			F0_2.a(h4.a_2.X(2131231073, 0, composer), null, null, iconTint, composer, 48, 4);
			x.w_2 textColumnPolicy = x.u_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
			int textColumnKeyHash = composer.P;
			CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
			c0.o_2 textColumnModifier = c0.a_2.d(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.O) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Q.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
			Q.d_2.T(composer, setLocals, textColumnLocals);
			if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
				q.a_2.f(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
			}
			Q.d_2.T(composer, setModifier, textColumnModifier);
			String welcome = j5.b_2.W(2131886294, composer);
			// The title style is built by Q_2.a from typography.h, iconTint and bold weight.
			K2_2.b(welcome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(theme.AppType.typography.h, iconTint, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
			x.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
			String intro = j5.b_2.W(2131886112, composer);
			K2_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			// Closes only the text node. The node opened next therefore becomes a child of the
			// middle node, after the drawable and the text.
			composer.endNode();
			h0_2 rowPolicy = g0_2.b(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
			int rowKeyHash = composer.P;
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			c0.o_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.O) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Q.d_2.T(composer, setMeasurePolicy, rowPolicy);
			Q.d_2.T(composer, setLocals, rowLocals);
			if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				q.a_2.f(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			Q.d_2.T(composer, setModifier, rowModifier);
			x.e_2.a(composer, x.j0_2.a.a(1.0f, true));
			ButtonColors circled = K.K_2.d(iconTint, composer);
			// The replace group key brackets this callback's remembered slot, so its place in the
			// slot table stays fixed across passes.
			composer.startReplaceGroup(-1737959080);
			kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
			boolean changed = composer.changedInstance(scope);
			settings.units.UnitsViewModel settingsViewModel = this.unitsViewModel;
			// The non-short-circuit | runs both changedInstance calls every time, keeping the
			// composer's slot reads in the same order on each pass. changedInstance compares by
			// identity.
			boolean invalid = changed | composer.changedInstance(settingsViewModel);
			Object rememberedValue = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			// The action is rebuilt only when the scope or the settings view model changes, or on
			// first use when the slot still holds the empty marker.
			if (invalid || rememberedValue == empty) {
				// The last argument 0 selects the variant used here; SettingsCard builds the same
				// class with 1.
				rememberedValue = new LaunchCoroutineAction(scope, settingsViewModel, 0);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 clickAction = (Function0) rememberedValue;
			composer.endReplaceGroup();
			v1_2.i(clickAction, null, false, null, circled, null, null, null, null, ButtonLambdas.firstLambda, composer, 805306368, 494);
			x.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 15));
			long buttonContentColor = this.contentColor;
			ButtonColors iconButtonColors = K.K_2.a(containerColor, buttonContentColor, composer);
			composer.startReplaceGroup(-1737936276);
			app.location.LocationTrackerBase trackerValue = this.tracker;
			boolean changed3 = composer.changedInstance(trackerValue);
			Object rememberedValue2 = composer.rememberedValue();
			// Rebuilt only when the tracker instance changes or the slot still holds the empty
			// marker, which is what the first composition finds.
			if (changed3 || rememberedValue2 == empty) {
				rememberedValue2 = new app.location.ui.ActionTask(3, trackerValue);
				composer.updateRememberedValue(rememberedValue2);
			}
			Function0 callback = (Function0) rememberedValue2;
			composer.endReplaceGroup();
			v1_2.c(callback, null, false, null, iconButtonColors, null, null, null, null, ButtonLambdas.secondLambda, composer, 805306368, 494);
			// These three endNode calls close the button node, the middle node and the outer node,
			// matching the three nodes still open.
			composer.endNode();
			composer.endNode();
			composer.endNode();
		}
		return kotlin.Unit.INSTANCE;
	}
}
