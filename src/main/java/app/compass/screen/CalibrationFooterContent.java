package app.compass.screen;

import app.ui.CommonUtils;

/**
 * The footer slot of the calibration screen's template: the calibration video (or its still image),
 * which no other screen composes. The landscape flag is kept as the screen passes it; the video
 * itself does not depend on it.
 */
public final class CalibrationFooterContent implements g5.f_2 {
    public final boolean landscape;

    public CalibrationFooterContent(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            CommonUtils.BackgroundVideo(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
