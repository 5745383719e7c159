/*
 * Holds the arguments of one app.ui.CommonUtils.InfoCard call. When invoked with a Q.p_2 and a
 * flag value, it calls InfoCard with them and returns Unit.
 */
package app.compass.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardTextRow implements Function2<Object, Object, Object> {
	public final c0.o_2 outerModifier;
	public final c0.o_2 innerModifier;
	public final String title;
	public final String subtitle;
	public final long containerColor;
	public final long contentColor;
	public final Function0 onClick;
	public final int changedBits;
	/**
	 * Passed to InfoCard unchanged, unlike changedBits, which invoke rewrites.
	 */
	public final int defaultBits;

	public CardTextRow(c0.o_2 outerModifier, c0.o_2 innerModifier, String title, String subtitle, long containerColor, long contentColor, Function0 onClick, int changedBits, int defaults) {
		this.outerModifier = outerModifier;
		this.innerModifier = innerModifier;
		this.title = title;
		this.subtitle = subtitle;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.onClick = onClick;
		this.changedBits = changedBits;
		this.defaultBits = defaults;
	}

	@Override
	public final Object invoke(Object objectComposerState, Object objectChangedFlags) {
		Q.p_2 composerState = (Q.p_2) objectComposerState;
		((Integer) objectChangedFlags).getClass();
		// The flag argument is only cast and never used. InfoCard gets changedBits with bit 0
		// forced on, so 0x30 becomes 0x31, after updateChangedFlags adjusts it.
		int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
		app.ui.CommonUtils.InfoCard(outerModifier, innerModifier, title, subtitle, containerColor, contentColor, onClick, composerState, updated, defaultBits);
		return kotlin.Unit.INSTANCE;
	}
}
