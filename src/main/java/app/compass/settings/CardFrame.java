/*
 * Holds the arguments of one app.ui.CommonUtils.LocationDetails call; invoke casts its first
 * argument to Q.p_2, passes it along with the captured values to LocationDetails, and returns
 * Unit.
 */
package app.compass.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class CardFrame implements Function2<Object, Object, Object> {
	public final sensor.OrientationViewModel orientationViewModel;
	public final settings.units.SelectionViewModel selectionViewModel;
	public final unitsystem.DegreeFormat degreeFormat;
	public final unitsystem.UnitSystem unitSystem;
	public final boolean selected;
	/**
	 * Changed mask from the caller. invoke rewrites it before passing it on.
	 */
	public final int changedBits;

	public CardFrame(sensor.OrientationViewModel orientationViewModel, settings.units.SelectionViewModel selectionViewModel, unitsystem.DegreeFormat degreeFormat, unitsystem.UnitSystem unitSystem, boolean selected, int changedBits) {
		this.orientationViewModel = orientationViewModel;
		this.selectionViewModel = selectionViewModel;
		this.degreeFormat = degreeFormat;
		this.unitSystem = unitSystem;
		this.selected = selected;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object objectComposerState, Object objectChangedFlags) {
		Q.p_2 composerState = (Q.p_2) objectComposerState;
		((Integer) objectChangedFlags).intValue();
		// The flag argument is unboxed and then dropped. The mask comes from changedBits with bit
		// 0 forced on, so 0x04 becomes 0x05 before updateChangedFlags adjusts it.
		int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
		app.ui.CommonUtils.LocationDetails(orientationViewModel, selectionViewModel, degreeFormat, unitSystem, selected, composerState, updated);
		return kotlin.Unit.INSTANCE;
	}
}
