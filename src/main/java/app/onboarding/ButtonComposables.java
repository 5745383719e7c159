/*
 * Builds one static a_2 for each of ButtonContent's two variants, each with its own fixed key and
 * a false flag, so the same instances are shared wherever they are used.
 */
package app.onboarding;

import Y.a_2;

public abstract class ButtonComposables {
    public static final a_2 primaryButton;
    public static final a_2 secondaryButton;

    static {
        primaryButton = new a_2(2079433492, ButtonContent.primary, false);
        secondaryButton = new a_2(668411261, ButtonContent.secondary, false);
    }
}
