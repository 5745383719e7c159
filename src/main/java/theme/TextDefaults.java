/*
 * Builds one shared base style at class load by passing Compose's default TextStyle to Q_2; every
 * reader gets that same instance.
 */
package theme;

import K0.Q_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Base text styles that the drawing code copies with its own colour and size.
 */
public final class TextDefaults {
    /**
     * The style of the dial's labels before their colour and font size are set.
     */
    public static final Q_2 labelStyle = new Q_2(TextStyle.Companion.getDefault());

    /**
     * Private so the class only holds constants.
     */
    private TextDefaults() {
    }
}
