/*
 * Static-only holder: the private constructor blocks instances, and defaultIconModifier passes the
 * base modifier and 24 to a layout helper.
 */
package app.compass.settings;

/**
 * The modifier of the settings list's default icon: the icon's standard 24 size, set explicitly.
 */
public final class SettingsIconModifier {
    private SettingsIconModifier() {
    }

    public static c0.o_2 defaultIconModifier() {
        return androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 24);
    }
}
