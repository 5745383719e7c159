/*
 * Holds one composable lambda, built once in a static field, that ignores its scope and composes
 * PlayerCover with changed flags of 0; the private constructor keeps the holder from being
 * instantiated.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function3;

/**
 * Cached composable lambdas of the player overlay: cover is the cover shown over the video while
 * its AnimatedVisibility is visible (app/compass/ui/PlayerCover.kt).
 */
public final class PlayerOverlayLambdas {
    public static final Y.a_2 cover = new Y.a_2(-1270484211, (Function3) (scope, composer, changed) -> {
        app.compass.ui.PlayerCover.PlayerCover((Q.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PlayerOverlayLambdas() {
    }
}
