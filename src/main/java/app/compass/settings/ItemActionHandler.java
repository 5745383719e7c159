package app.compass.settings;

public final class ItemActionHandler implements g5.a_2 {
	public final int kind;
	public final app.location.LocationTrackerBase onAction;
	public final d3.E_2 handler;

	public ItemActionHandler(app.location.LocationTrackerBase locationTrackerBase, d3.E_2 itemCallback, int i) {
		this.kind = i;
		this.onAction = locationTrackerBase;
		this.handler = itemCallback;
	}

	@Override
	public final Object d() {
		// Both branches do the same thing, so the kind value currently has no effect on behaviour.
		switch (kind) {
			case 0:
				app.onboarding.PlaceActions.applyLabel(onAction, handler, null);
				return kotlin.Unit.INSTANCE;
			default:
				app.onboarding.PlaceActions.applyLabel(onAction, handler, null);
				return kotlin.Unit.INSTANCE;
		}
	}
}
