package S3;

import android.content.Context;
import android.view.SurfaceView;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * View factory of the player overlay (kind 0): a surface view that the player renders its video
 * into.
 */
public final class d_2 implements g5.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public d_2(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object c(Object context) {
        SurfaceView view = new SurfaceView((Context) context);
        player.setVideoSurfaceView(view);
        return view;
    }
}
