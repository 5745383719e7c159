/*
 * Header slot content. It unpacks the row scope, composer and changed bits passed as objects and
 * works out whether the scope changed. It then either skips or composes CalibrationTitleRow in
 * that scope with the stored nav controller and title.
 */
package app.compass.screen;

import kotlin.jvm.functions.Function3;

/**
 * The header slot of the calibration screen's template: the accuracy title and the button that
 * pops the screen off the navigation stack.
 */
public final class CalibrationHeaderContent implements Function3<Object, Object, Object, Object> {
    public final d3.E_2 navController;
    public final String title;

    public CalibrationHeaderContent(d3.E_2 navController, String title) {
        this.navController = navController;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.i0_2 rowScope = (x.i0_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        // Bits 1 to 3 describe the row scope: 2 means unchanged and 4 means changed.
        int changed = ((Number) changedArg).intValue();
        // The scope's bits are filled in from whether it changed when the caller left them open.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // The mask 19 covers bit 0, bit 1 and bit 4, so 18 means an unchanged scope and no forced
        // call.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed & 14 passes on only the scope's bits, because the nav controller and the
            // title are fields rather than parameters of this call.
            CalibrationHeader.CalibrationTitleRow(rowScope, this.navController, this.title, composer, changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
