/*
 * Builds a table from each DisplayMode ordinal to a switch case number: Compass gets 1 and every
 * other mode keeps 0.
 */
package app.compass.screen;

import sensor.DisplayMode;

public abstract class CompassSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] mappings = new int[DisplayMode.values().length];
        try {
            // Compass maps to case 1
            mappings[DisplayMode.Compass.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        WhenMappings = mappings;
    }
}
