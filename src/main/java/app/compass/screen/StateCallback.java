/*
 * Turns media player events into Compose state. The player calls the two listener methods, and
 * each writes a Boolean into a state owned by the composition, so whatever reads those states
 * recomposes.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/**
 * Player listener of the background video: marks the first rendered frame, after which the cover
 * image fades out, and mirrors whether the player is playing.
 */
public final class StateCallback implements Player.Listener {
    public final MutableState frameShown;
    public final MutableState playing;

    public StateCallback(MutableState frameShown, MutableState playing) {
        this.frameShown = frameShown;
        this.playing = playing;
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Nothing in this class sets the flag back to false, so it stays true for later frames.
        this.frameShown.setValue(true);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.playing.setValue(isPlaying);
    }
}
