// Adapter: androidx.activity's SystemBarStyle under its obfuscated name, built as its constructor
// is called (light scrim, dark scrim, night mode, dark-mode detector); the real style comes from
// the companion: night mode 2 is SystemBarStyle.dark, 1 SystemBarStyle.light, else auto.
package c;

import androidx.activity.SystemBarStyle;

public final class C_2 {
    public final SystemBarStyle real;

    public C_2(int lightScrim, int darkScrim, int nightMode, B_2 detectDarkMode) {
        if (nightMode == 2) {
            real = SystemBarStyle.Companion.dark(lightScrim);
        } else if (nightMode == 1) {
            real = SystemBarStyle.Companion.light(lightScrim, darkScrim);
        } else {
            real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
