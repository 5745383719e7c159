package app.onboarding;

import kotlin.Unit;

import navigation.Router;

/**
 * Each instance is one navigation callback chosen by variant. Variants 0, 1, 5 and 6 push a route
 * on host.
 */
public final class GuideAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Router host;

    public GuideAction(int i, Router router) {
        this.variant = i;
        this.host = router;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Router.navigate(this.host, "calibration_guide");
                break;
            case 1:
                Router.navigate(this.host, "location_onboarding");
                break;
            // Variants 2, 3, 4, 7 and any unlisted value all pop back instead of navigating.
            case 2:
            case 3:
            case 4:
            case 7:
            default:
                this.host.goBack();
                break;
            case 5:
                Router.navigate(this.host, "true_north_info");
                break;
            case 6:
                Router.navigate(this.host, "icon_selection");
                break;
        }
        return Unit.INSTANCE;
    }
}
