package S3;

/**
 * Cached composable lambdas of the player overlay: b is the cover shown over the video while its
 * AnimatedVisibility is visible (app/compass/ui/PlayerCover.kt).
 */
public final class j_2 {
    public static final Y.a_2 b = new Y.a_2(-1270484211, (g5.f_2) (scope, composer, changed) -> {
        app.compass.ui.PlayerCover.PlayerCover((Q.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private j_2() {
    }
}
