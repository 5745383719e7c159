/*
 * Decides from the shared playing state rather than by asking the player, so a tap follows what
 * the screen shows; a null or non-Boolean value counts as not playing and starts playback.
 */
package app.content

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

/**
 * The background video's click action: pauses while the playing state is true and plays
 * otherwise. The state itself is left to the player listener, which follows the player.
 */
class PlaybackToggle(
    private val player: ExoPlayer,
    private val playing: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any {
        if (playing.value == true) {
            player.pause()
        } else {
            player.play()
        }
        return Unit
    }
}
