/*
 * Renders one of two screens through a shared two-argument function chosen by kind: 0 shows the
 * unit preferences screen, and any other kind shows the calibration screen.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public static final ContentLambda unitPreferences = new ContentLambda(0);
    public static final ContentLambda calibrationGuide = new ContentLambda(1);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composerState = (Q.p_2) composerArg;
        // When the low two bits of the change flags equal 2 and the composer reports skipping, the
        // body is skipped and its group is closed without rendering.
        if ((((Number) changedArg).intValue() & 3) == 2 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else if (this.kind == 0) {
            app.compass.screen.UnitPreferencesScreen.UnitPreferencesScreen(composerState, 0);
        } else {
            app.ui.CommonUtils.CalibrationScreen(0, composerState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
