// The player view factory (an AndroidView factory lambda); kind 0,
// the only kind the files build, hands the context on to media3's real PlayerView, shows the given
// player in it, and hides the view's own controls (the overlay draws its own play icon).
package app.compass.ui;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;

/**
 * Called with a Context, invoke returns a new media3 PlayerView that is already showing the
 * captured player.
 */
public final class PlayerViewFactory implements Function1<Object, Object> {
    public final int kind;
    /**
     * Stored as Object and cast to Player only in invoke, so a value of any other type fails with
     * ClassCastException when the view is built.
     */
    public final Object player;

    public PlayerViewFactory(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object invoke(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setPlayer((Player) player);
        // With the controller off, PlayerView shows none of its own playback controls over the
        // video.
        view.setUseController(false);
        return view;
    }
}
