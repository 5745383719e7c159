/*
 * The footer slot for the calibration template. On each call it either skips the group or composes
 * CommonUtils.BackgroundVideo with the composer.
 */
package app.compass.screen;

import app.ui.CommonUtils;
import kotlin.jvm.functions.Function3;

/**
 * The footer slot of the calibration screen's template: the calibration video (or its still image),
 * which no other screen composes. The landscape flag is kept as the screen passes it; the video
 * itself does not depend on it.
 */
public final class CalibrationFooterContent implements Function3<Object, Object, Object, Object> {
    public final boolean landscape;

    public CalibrationFooterContent(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips only when the caller reports unchanged inputs and the composer is skipping; the
        // scope argument is never read.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing zero changed bits leaves BackgroundVideo to check its own inputs.
            CommonUtils.BackgroundVideo(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
