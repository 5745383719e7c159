/*
 * Zero-argument callback that calls app.onboarding.PlaceActions.applyLabel with the captured
 * tracker, navController and null, then returns Unit. Kind 0 and every other kind make the same
 * call, so SettingsCard's kind 1 acts like 0.
 */
package app.compass.settings;

import kotlin.jvm.functions.Function0;

public final class ItemActionHandler implements Function0<Object> {
	public final int kind;
	public final app.location.LocationTrackerBase tracker;
	public final d3.E_2 navController;

	public ItemActionHandler(app.location.LocationTrackerBase tracker, d3.E_2 navController, int kind) {
		this.kind = kind;
		this.tracker = tracker;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				app.onboarding.PlaceActions.applyLabel(tracker, navController, null);
				return kotlin.Unit.INSTANCE;
			default:
				app.onboarding.PlaceActions.applyLabel(tracker, navController, null);
				return kotlin.Unit.INSTANCE;
		}
	}
}
