/*
 * Composes the card's list content from the items state. When the list is empty, it first adds one
 * node with a message. Then, for each LabelInfo, it adds a PlaceRowDivider and one node holding a
 * clickable entry and a Checkbox. The entry's parts come from HtmlTextContent and DistanceLabel
 * built per item, and its click goes to app.onboarding.ActionTask. The Checkbox takes its checked
 * state from selectedIds and reports changes to app.onboarding.CacheDrawer. Reading items and
 * selectedIds through getValue during composition ties this content to their updates.
 */
package app.compass.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.J0_2;
import K.K0_2;
import K.K2_2;
import K.Q0_2;
import K.v1_2;


import java.util.List;
import java.util.Set;

import x.g0_2;
import x.h0_2;

import androidx.compose.runtime.Composer;

public final class ItemListCard implements Function3<Object, Object, Object, Object> {
	/**
	 * List of app.place.LabelInfo; both the empty check and the row loop read it.
	 */
	public final MutableState items;
	public final app.location.LocationTrackerBase tracker;
	public final d3.E_2 navController;
	public final kotlinx.coroutines.CoroutineScope coroutineScope;
	public final settings.units.UnitsViewModel unitsViewModel;
	public final MutableState titles;
	public final MutableState subtitles;
	/**
	 * Set of item ids held as strings. An item's Checkbox is checked when String.valueOf of its id
	 * is present.
	 */
	public final MutableState selectedIds;

	public ItemListCard(
			MutableState items,
			app.location.LocationTrackerBase tracker,
			d3.E_2 navController,
			kotlinx.coroutines.CoroutineScope coroutineScope,
			settings.units.UnitsViewModel unitsViewModel,
			MutableState titles,
			MutableState subtitles,
			MutableState selectedIds
	) {
		this.items = items;
		this.tracker = tracker;
		this.navController = navController;
		this.coroutineScope = coroutineScope;
		this.unitsViewModel = unitsViewModel;
		this.titles = titles;
		this.subtitles = subtitles;
		this.selectedIds = selectedIds;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		c0.o_2 itemDetails;
		c0.o_2 modifier;
		x.x_2 card = (x.x_2) scopeArg;
		Q.p_2 composer = (Q.p_2) composerArg;
		int flags = ((Number) flagsArg).intValue();
		Intrinsics.checkNotNullParameter(card, "$this$Card");
		// Nothing changed and the composer may skip this group.
		if ((flags & 0x11) == 16 && composer.getSkipping()) {
			// Flags 0x10 skips here, while 0x11 gives 17 and 0x00 gives 0, so both compose.
			composer.skipToGroupEnd();
		} else {
			// The replace group wraps the optional message node, so the slots after it line up the
			// same way whether the list is empty or not.
			composer.startReplaceGroup(336121692);
			State items = this.items;
			boolean empty = ((List) items.getValue()).isEmpty();
			c0.l_2 m = c0.l_2.a;
			if (empty) {
				c0.o_2 fill = androidx.compose.foundation.layout.c_2.c(m, 1.0f);
				c0.o_2 paddedEmptyState = androidx.compose.foundation.layout.a_2.k(fill, app.scaffold.BubbleScaffold.mediumSpacing, app.scaffold.BubbleScaffold.smallSpacing);
				z0.D_2 center = x.q_2.e(Alignment.Companion.getCenter(), false);
				int compositeKeyHashCode = composer.P;
				CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
				c0.o_2 materialized = c0.a_2.d(composer, paddedEmptyState);
				androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
				B0.i constructor = B0.j_2.b;
				composer.startReusableNode();
				if (composer.O) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				B0.h_2 setc = B0.j_2.f;
				Q.d_2.T(composer, setc, center);
				B0.h_2 setd = B0.j_2.e;
				Q.d_2.T(composer, setd, density);
				B0.h_2 set = B0.j_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
					q.a_2.f(compositeKeyHashCode, composer, compositeKeyHashCode, set);
				}
				B0.h_2 setm = B0.j_2.d;
				Q.d_2.T(composer, setm, materialized);
				String emptyText = j5.b_2.W(2131886484, composer);
				K2_2.b(emptyText,
						null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
				composer.endNode();
			}
			composer.endReplaceGroup();
			// The size is read once for the loop bound. Each iteration fetches the list again,
			// both for get(i) and for the count passed to PlaceRowDivider.
			int size = ((List) items.getValue()).size();
			for (int i = 0; i < size; i++) {
				app.place.LabelInfo item = (app.place.LabelInfo) ((List) items.getValue()).get(i);
				// Receives the index and the current count; with three items it is called with (0,
				// 3), (1, 3) and (2, 3).
				SettingsSection.PlaceRowDivider(i, ((List) items.getValue()).size(), composer, 0);
				c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(m, 1.0f);
				itemDetails = androidx.compose.foundation.layout.a_2.g(fullWidth);
				Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
				h0_2 rowPolicy = g0_2.b(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
				int compositeKeyHashCode2 = composer.P;
				CompositionLocalMap component = composer.getCurrentCompositionLocalMap();
				c0.o_2 modifier2 = c0.a_2.d(composer, itemDetails);
				androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
				B0.i constructor2 = B0.j_2.b;
				composer.startReusableNode();
				if (composer.O) {
					composer.createNode(constructor2);
				} else {
					composer.useNode();
				}
				Q.d_2.T(composer, B0.j_2.f, rowPolicy);
				Q.d_2.T(composer, B0.j_2.e, component);
				B0.h_2 setCompositeKey = B0.j_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
					q.a_2.f(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKey);
				}
				Q.d_2.T(composer, B0.j_2.d, modifier2);
				x.j0_2 rowScope = x.j0_2.a;
				float tonalElevation = K0_2.a;
				J0_2 listColors = K0_2.a(j0.t_2.m, 0L, 0L, 0L, composer, 510);
				c0.o_2 itemWeight = rowScope.a(0.9f, true);
				// itemDetails is rebuilt from rowScope.a(0.9f, true) for the entry. The earlier
				// full-width value served only as the node's modifier.
				itemDetails = androidx.compose.foundation.layout.a_2.m(itemWeight, 0, 0.0f, 0.0f, 0.0f, 14);
				// Every iteration uses the same group keys, so each item's remembered callbacks
				// are found by their position within that pass.
				composer.startReplaceGroup(-1824753687);
				app.location.LocationTrackerBase select = tracker;
				boolean changed = composer.changedInstance(select);
				d3.E_2 callback = navController;
				// changedInstance compares tracker and navController by identity, while
				// changed(item) uses equality. An equal but new LabelInfo therefore keeps the
				// cached action, and | keeps all three calls running.
				boolean changed2 = changed | composer.changedInstance(callback) | composer.changed(item);
				Object rememberedValue = composer.rememberedValue();
				Object cache = Composer.Companion.getEmpty();
				if (changed2 || rememberedValue == cache) {
					rememberedValue = new app.onboarding.ActionTask(item, select, callback, 1);
					composer.updateRememberedValue(rememberedValue);
				}
				Function0 clickAction = (Function0) rememberedValue;
				composer.endReplaceGroup();
				c0.o_2 clickable = androidx.compose.foundation.a_2.e(itemDetails, false, null, clickAction, 7);
				// The same item feeds two HtmlTextContent instances, told apart by 1 and 2, and a
				// DistanceLabel that also gets titles and subtitles.
				app.content.HtmlTextContent scope = new app.content.HtmlTextContent(item, 1);
				app.content.HtmlTextContent scope2 = new app.content.HtmlTextContent(item, 2);
				app.location.ui.DistanceLabel labels = new app.location.ui.DistanceLabel(titles, item, subtitles);
				// Each part is wrapped by Y.f_2.b under its own fixed key before being passed
				// along with clickable and listColors.
				Q0_2.a(Y.f_2.b(-1989631644, scope, composer), clickable, null,
						Y.f_2.b(-1815684825, labels, composer),
						Y.f_2.b(-1757702552, scope2, composer),
						null, listColors, 0.0f, 0.0f, composer, 27654, 420);
				v1_2.j(androidx.compose.foundation.layout.c_2.b(m, 0.7f), 0.0f, 0L, composer, 6);
				modifier = androidx.compose.foundation.layout.a_2.l(m, 12, 0.0f, 2);
				// Item id 42 is looked up as the string "42", so the set must hold ids in that
				// form.
				boolean checked = ((Set) selectedIds.getValue()).contains(String.valueOf(item.id));
				composer.startReplaceGroup(-1824660295);
				kotlinx.coroutines.CoroutineScope vm = coroutineScope;
				boolean changed3 = composer.changedInstance(vm);
				settings.units.UnitsViewModel nav = unitsViewModel;
				boolean changed4 = changed3 | composer.changedInstance(nav) | composer.changed(item);
				Object rememberedValue2 = composer.rememberedValue();
				if (changed4 || rememberedValue2 == cache) {
					// Checkbox hands its new checked value to this Function1. CacheDrawer gets
					// coroutineScope, unitsViewModel, the item and 1.
					rememberedValue2 = new app.onboarding.CacheDrawer(vm, nav, item, 1);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function1 checkHandler = (Function1) rememberedValue2;
				composer.endReplaceGroup();
				CheckboxKt.Checkbox(checked, checkHandler, modifier, false, null, null, composer, 384, 56);
				// Closes the per-item node, so each pass of the loop opens and closes one node of
				// its own.
				composer.endNode();
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
