package app.compass.screen;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that makes the given entry the player's only item, then prepares it and plays on
 * repeat.
 */
public final class PlayerPrepareContinuation extends Z4.i implements Function2<Object, Object, Object> {

    public final ExoPlayer $player;
    public final MediaItem $source;

    public PlayerPrepareContinuation(ExoPlayer $player, MediaItem $source, X4.d_2 completion) {
        super(2, completion);
        this.$player = $player;
        this.$source = $source;
    }

    @Override
    public final X4.d_2 a(final X4.d_2 completion, final java.lang.Object value) {
        return new PlayerPrepareContinuation(this.$player, this.$source, completion);
    }

    // Replaces the playlist with the single source, then prepares, starts and loops playback
    @Override
    public final java.lang.Object g(final java.lang.Object $result) {
        kotlin.ResultKt.throwOnFailure($result);

        ExoPlayer player = this.$player;
        // Makes the entry the player's only item at its default position (media3's setMediaItem,
        // which replaces the whole playlist).
        player.setMediaItem(this.$source);
        player.prepare();
        player.setPlayWhenReady(true);
        // Repeating all loops the whole playlist, which here is the single entry.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        kotlinx.coroutines.CoroutineScope scopeHandle = (kotlinx.coroutines.CoroutineScope) p1;
        PlayerPrepareContinuation continuation = (PlayerPrepareContinuation) this.a((X4.d_2) p2, scopeHandle);
        continuation.g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
