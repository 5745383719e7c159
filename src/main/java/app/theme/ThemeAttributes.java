/*
 * Holds a fixed two-element int array, created once when the class loads.
 */
package app.theme;

public abstract class ThemeAttributes {
    public static final int[] attributes;

    static {
        attributes = new int[]{16842755, 16842961};
    }
}
