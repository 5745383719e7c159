/*
 * Holds two static values computed once at class load by TextUnitKt.getSp from 30 and 20;
 * CacheDrawer reads pulseDuration when it styles its label.
 */
package app.onboarding;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class AnimDurations {
    public static final long pulseDuration;
    public static final long fadeDuration;

    static {
        long duration = TextUnitKt.getSp(30);
        pulseDuration = duration;
        fadeDuration = TextUnitKt.getSp(20);
    }
}
