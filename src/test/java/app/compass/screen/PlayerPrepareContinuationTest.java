/*
 * Gives a wrapped ExoPlayer a two-item playlist, runs PlayerPrepareContinuation with another item,
 * and checks that only that item remains, the repeat mode is REPEAT_MODE_ALL and playWhenReady is
 * set.
 */
package app.compass.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerPrepareContinuationTest {
    @Test
    public void prepareJobReplacesThePlaylistWithTheItemAndLoopsIt() {
        b2.z_2 player = new b2.z_2(new ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build());
        MediaItem first = MediaItem.fromUri("android.resource://app/1");
        MediaItem second = MediaItem.fromUri("android.resource://app/2");
        // Starting from two entries shows that the job replaces the list rather than appending to
        // it.
        player.setMediaItems(java.util.Arrays.asList(first, first));

        // invoke is called with two nulls, running the job's body directly.
        new PlayerPrepareContinuation(player, second, null).invoke(null, null);
        assertEquals(1, player.getMediaItemCount());
        assertEquals(second, player.getMediaItemAt(0));
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        assertTrue(player.getPlayWhenReady());

        // Releases the player so its resources are freed at the end of the test.
        player.release();
    }
}
