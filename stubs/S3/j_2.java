// Adapter: a composable-lambda holder under its obfuscated name; b is the content that
// PlayerOverlayContent fades over the player view (AnimatedVisibility's content), handing on to the
// app's PlayerCover (app/compass/ui/PlayerCover.kt).
package S3;

public final class j_2 {
    public static final Y.a_2 b = new Y.a_2(-1191637322, new Cover(), false);

    private j_2() {
    }

    private static final class Cover implements g5.f_2 {
        @Override
        public Object k(Object scope, Object composer, Object changed) {
            app.compass.ui.PlayerCover.PlayerCover((Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
