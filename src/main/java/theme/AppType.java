/*
 * Wraps Material 3's default Typography in Q2_2 once, at class load, so every caller shares that
 * one instance.
 */
package theme;

import K.Q2_2;

import androidx.compose.material3.Typography;

/**
 * The app's type scale: the theme (TurneDiCMaterialTheme) sets no typography of its own, so the
 * texts that name a style take it from Material 3's default scale.
 */
public final class AppType {
    public static final Q2_2 typography = new Q2_2(new Typography());

    /**
     * Private so the class is never instantiated.
     */
    private AppType() {
    }
}
