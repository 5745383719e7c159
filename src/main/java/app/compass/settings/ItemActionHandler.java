package app.compass.settings;

public final class ItemActionHandler implements g5.a_2 {
	public final int kind;
	public final U3.LocationTrackerBase onAction;
	public final d3.ItemCallback handler;

	public ItemActionHandler(U3.LocationTrackerBase locationTrackerBase, d3.ItemCallback itemCallback, int i) {
		this.kind = i;
		this.onAction = locationTrackerBase;
		this.handler = itemCallback;
	}

	@Override
	public final Object d() {
		// Both branches do the same thing, so the kind value currently has no effect on behaviour.
		switch (kind) {
			case 0:
				t0.StrokeRenderer.render(onAction, handler, null);
				return T4.o_2.a;
			default:
				t0.StrokeRenderer.render(onAction, handler, null);
				return T4.o_2.a;
		}
	}
}
