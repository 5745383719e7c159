/*
 * Undoes a player effect by removing the listener from the player when the effect leaves the
 * composition, or when its keys change and it restarts. The player and listener are fixed at
 * construction.
 */
package platform;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * Undoes a player effect when it leaves the composition: removes the listener it registered.
 * The kind tells the effects apart, as in the app's DisposeAction (4 is the player listener).
 */
public final class PlayerDisposable implements DisposableEffectResult {
    public final int kind;
    public final Player player;
    public final Player.Listener listener;

    public PlayerDisposable(int kind, Player player, Player.Listener listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
    }
}
