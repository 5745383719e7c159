package app.onboarding;

import kotlin.Unit;

import d3.E_2;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is one navigation callback chosen by variant. Variants 0, 1, 5 and 6 push a route
 * on host.
 */
public final class GuideAction implements Function0<Object> {
    public final int variant;
    public final E_2 host;

    public GuideAction(int i, E_2 router) {
        this.variant = i;
        this.host = router;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                E_2.navigate(this.host, "calibration_guide");
                break;
            case 1:
                E_2.navigate(this.host, "location_onboarding");
                break;
            // Variants 2, 3, 4, 7 and any unlisted value all pop back instead of navigating.
            case 2:
            case 3:
            case 4:
            case 7:
            default:
                this.host.l();
                break;
            case 5:
                E_2.navigate(this.host, "true_north_info");
                break;
            case 6:
                E_2.navigate(this.host, "icon_selection");
                break;
        }
        return Unit.INSTANCE;
    }
}
