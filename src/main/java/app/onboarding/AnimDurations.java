package app.onboarding;

import dimensions.OffsetFactory;

/**
 * Durations are built once at class load; pulseDuration feeds CacheDrawer's text style.
 */
public abstract class AnimDurations {
    public static final long pulseDuration;
    public static final long fadeDuration;

    static {
        long duration = OffsetFactory.duration(30);
        pulseDuration = duration;
        fadeDuration = OffsetFactory.duration(20);
    }
}
