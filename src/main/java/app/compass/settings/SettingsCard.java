/*
 * Composes a card's content as an outer top-start node with two child nodes. The first child has
 * top-end alignment and holds one androidx.compose.material3.a_2.a call. Its colors come from the
 * current color scheme, and its click is a remembered LaunchCoroutineAction. The second child
 * holds a centered middle node with a drawable, a title, a message and a v1_2.c control whose
 * click is a remembered ItemActionHandler. Nodes are started, filled and closed with endNode in
 * strict nesting order, and each callback sits in its own replace group.
 */
package app.compass.settings;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.F0_2;
import K.K2_2;
import K.f0_2;
import K.h0_2;
import K.p0_2;
import K.v1_2;
import K.y0;
import K.z0_2;

import Q.S0_2;

import androidx.compose.runtime.Composer;

public final class SettingsCard implements Function3<Object, Object, Object, Object> {
	public final kotlinx.coroutines.CoroutineScope coroutineScope;
	public final settings.units.UnitsViewModel unitsViewModel;
	/**
	 * Color for the drawable and both texts in the second child.
	 */
	public final long textColor;
	public final app.location.LocationTrackerBase tracker;
	public final d3.E_2 navController;

	public SettingsCard(kotlinx.coroutines.CoroutineScope coroutineScope, settings.units.UnitsViewModel unitsViewModel, long textColor, app.location.LocationTrackerBase tracker, d3.E_2 navController) {
		this.coroutineScope = coroutineScope;
		this.unitsViewModel = unitsViewModel;
		this.textColor = textColor;
		this.tracker = tracker;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		c0.o_2 settingsButton;
		x.x_2 card = (x.x_2) scopeArg;
		Q.p_2 composer = (Q.p_2) composerArg;
		int flags = ((Number) flagsArg).intValue();
		Intrinsics.checkNotNullParameter(card, "$this$Card");
		// Nothing changed and the composer may skip this group.
		if ((flags & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			c0.l_2 m = c0.l_2.a;
			// Top-start alignment for the outer node.
			z0.D_2 topStart = x.q_2.e(Alignment.Companion.getTopStart(), false);
			int compositeKeyHashCode = composer.P;
			CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
			c0.o_2 filled = c0.a_2.d(composer, m);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			B0.i constructor = B0.j_2.b;
			composer.startReusableNode();
			// When composer.O is set, a fresh node is made from constructor; otherwise the
			// existing node is reused. The same test repeats for every node below.
			if (composer.O) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			B0.h_2 setc = B0.j_2.f;
			Q.d_2.T(composer, setc, topStart);
			B0.h_2 setd = B0.j_2.e;
			Q.d_2.T(composer, setd, density);
			B0.h_2 set = B0.j_2.g;
			// The key hash goes through q.a_2.f only when the node is new or the remembered value
			// differs.
			if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
				q.a_2.f(compositeKeyHashCode, composer, compositeKeyHashCode, set);
			}
			B0.h_2 setm = B0.j_2.d;
			Q.d_2.T(composer, setm, filled);
			c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(m, 1.0f);
			// Top-end alignment for the first child node.
			z0.D_2 topCenter = x.q_2.e(Alignment.Companion.getTopEnd(), false);
			int compositeKeyHashCode2 = composer.P;
			CompositionLocalMap component = composer.getCurrentCompositionLocalMap();
			c0.o_2 modifier = c0.a_2.d(composer, fillWidth);
			composer.startReusableNode();
			if (composer.O) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Q.d_2.T(composer, setc, topCenter);
			Q.d_2.T(composer, setd, component);
			if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
				q.a_2.f(compositeKeyHashCode2, composer, compositeKeyHashCode2, set);
			}
			Q.d_2.T(composer, setm, modifier);
			// settingsButton is reassigned three times: here to a_2.j(m, 14), then to the second
			// child's modifier, then to the drawable's modifier.
			settingsButton = androidx.compose.foundation.layout.a_2.j(m, 14);
			c0.o_2 padding = androidx.compose.foundation.layout.c_2.j(settingsButton, 30);
			S0_2 localColorScheme = h0_2.a;
			// composer.consume reads the value currently provided for h0_2.a. It is read for each
			// color and once more for z0_2.a.
			f0_2 scheme = (f0_2) composer.consume(localColorScheme);
			long primary = scheme.H;
			f0_2 scheme2 = (f0_2) composer.consume(localColorScheme);
			long surface = scheme2.q_3;
			long none = j0.t_2.n;
			long content = j0.t_2.b(P.o_2.N, surface);
			// The y0 value built here goes only to the material3 call in the first child.
			y0 outlined = z0_2.a((f0_2) composer.consume(localColorScheme), ((j0.t_2) composer.consume(p0_2.a)).a).a(primary, surface, none, content);
			composer.startReplaceGroup(-953731232);
			kotlinx.coroutines.CoroutineScope vm = coroutineScope;
			boolean changed = composer.changedInstance(vm);
			settings.units.UnitsViewModel nav = unitsViewModel;
			// Using | rather than || keeps both changedInstance calls running, so the slot reads
			// stay in the same order on each pass.
			boolean changed2 = changed | composer.changedInstance(nav);
			Object rememberedValue = composer.rememberedValue();
			Object cache = Composer.Companion.getEmpty();
			// The click action is rebuilt only when the scope or the settings view model changes, or
			// when the slot still holds the empty marker.
			if (changed2 || rememberedValue == cache) {
				// Variant 1 of LaunchCoroutineAction, where HeaderCard uses 0 with the same kinds
				// of scope and settings view model.
				rememberedValue = new LaunchCoroutineAction(vm, nav, 1);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 clickAction = (Function0) rememberedValue;
			composer.endReplaceGroup();
			Y.a_2 settingsButtonLambda = CompassLambdas.thirdLambda;
			// The button's content is settingsButtonLambda; enabled, shape and interaction source
			// are left at their defaults (mask 44).
			androidx.compose.material3.a_2.a(clickAction, padding, false, null, outlined, null, settingsButtonLambda, composer, 1572912, 44);
			// Closes the first child node, so the next node opens as its sibling under the outer
			// node.
			composer.endNode();
			settingsButton = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(m, 24, 52), 1.0f);
			z0.D_2 center = x.q_2.e(Alignment.Companion.getCenter(), false);
			int compositeKeyHashCode3 = composer.P;
			CompositionLocalMap component2 = composer.getCurrentCompositionLocalMap();
			c0.o_2 modifier2 = c0.a_2.d(composer, settingsButton);
			composer.startReusableNode();
			if (composer.O) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Q.d_2.T(composer, setc, center);
			Q.d_2.T(composer, setd, component2);
			if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
				q.a_2.f(compositeKeyHashCode3, composer, compositeKeyHashCode3, set);
			}
			Q.d_2.T(composer, setm, modifier2);
			// Horizontal centering for the middle node's children.
			Alignment.Horizontal startHorizontally = Alignment.Companion.getCenterHorizontally();
			x.i spacedBy = x.l_2.g(10);
			x.w_2 columnPolicy = x.u_2.a(spacedBy, startHorizontally, composer, 54);
			int compositeKeyHashCode4 = composer.P;
			CompositionLocalMap component3 = composer.getCurrentCompositionLocalMap();
			c0.o_2 modifier3 = c0.a_2.d(composer, m);
			composer.startReusableNode();
			if (composer.O) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Q.d_2.T(composer, setc, columnPolicy);
			Q.d_2.T(composer, setd, component3);
			if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode4)) {
				q.a_2.f(compositeKeyHashCode4, composer, compositeKeyHashCode4, set);
			}
			Q.d_2.T(composer, setm, modifier3);
			o0.b_2 vectorPainter = h4.a_2.X(2131231063, 0, composer);
			settingsButton = androidx.compose.foundation.layout.c_2.j(m, 80);
			long color = this.textColor;
			long content2 = color;
			F0_2.a(vectorPainter, null, settingsButton, content2, composer, 432, 0);
			x.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(m, 2));
			String welcome = j5.b_2.W(2131886483, composer);
			K2_2.b(welcome, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppType.typography.d, composer, 0, 0, 65530);
			// Same string resource as the empty-list message in ItemListCard.
			String intro = j5.b_2.W(2131886484, composer);
			V0.i ratio = new V0.i(3);
			K2_2.b(intro, null, color, 0L, null, null, null, 0L, null, ratio, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
			x.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(m, 5));
			// A separate group key keeps this callback's remembered slot apart from the one under
			// -953731232.
			composer.startReplaceGroup(-1847320033);
			app.location.LocationTrackerBase select = tracker;
			boolean changed3 = composer.changedInstance(select);
			d3.E_2 callback = navController;
			// Rebuilt when either the tracker or the navController instance changes, or when the
			// slot is still empty.
			boolean changed4 = changed3 | composer.changedInstance(callback);
			Object rememberedValue2 = composer.rememberedValue();
			if (changed4 || rememberedValue2 == cache) {
				// Kind 1 falls to ItemActionHandler's default branch, which makes the same
				// applyLabel call as kind 0.
				rememberedValue2 = new ItemActionHandler(select, callback, 1);
				composer.updateRememberedValue(rememberedValue2);
			}
			Function0 handlerAction = (Function0) rememberedValue2;
			composer.endReplaceGroup();
			v1_2.c(handlerAction, null, false, null, null, null, null, null, null, CompassLambdas.fourthLambda, composer, 805306368, 510);
			// Closes, in order, the middle node, the second child and the outer node.
			composer.endNode();
			composer.endNode();
			composer.endNode();
		}
		return kotlin.Unit.INSTANCE;
	}
}
