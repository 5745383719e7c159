package app.onboarding;

import composable.ComposableBlock;

/**
 * Built once at class load, so each button reuses a single ComposableBlock.
 */
public abstract class ButtonComposables {
    public static final ComposableBlock primaryButton;
    public static final ComposableBlock secondaryButton;

    static {
        primaryButton = new ComposableBlock(2079433492, ButtonContent.primary, false);
        secondaryButton = new ComposableBlock(668411261, ButtonContent.secondary, false);
    }
}
