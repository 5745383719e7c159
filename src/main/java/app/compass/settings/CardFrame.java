package app.compass.settings;

/**
 * Restart lambda that composes the map renderer again with the same arguments captured earlier.
 */
public final class CardFrame implements g5.e_2 {
	public final sensor.OrientationViewModel state;
	public final settings.units.SelectionViewModel onAction;
	public final unitsystem.DegreeFormat content;
	public final unitsystem.UnitSystem footer;
	public final boolean selected;
	public final int changedBits;

	public CardFrame(sensor.OrientationViewModel compassState, settings.units.SelectionViewModel unitsState, unitsystem.DegreeFormat labelOptions, unitsystem.UnitSystem footer, boolean selected, int changedBits) {
		this.state = compassState;
		this.onAction = unitsState;
		this.content = labelOptions;
		this.footer = footer;
		this.selected = selected;
		this.changedBits = changedBits;
	}

	@Override
	public final Object l(Object objectComposerState, Object objectChangedFlags) {
		Q.p_2 composerState = (Q.p_2) objectComposerState;
		((Integer) objectChangedFlags).intValue();
		// Bit 1 forces the restarted call to recompose; the result is then passed through the
		// composer's flag update before it is forwarded.
		int updated = Q.d_2.X(changedBits | 1);
		app.ui.CommonUtils.LocationDetails(state, onAction, content, footer, selected, composerState, updated);
		return kotlin.Unit.INSTANCE;
	}
}
