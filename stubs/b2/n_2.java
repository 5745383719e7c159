// Adapter: media3's ExoPlayer.Builder under its obfuscated name, wrapping a real builder (real); t
// is the builder's "build called" flag, which the files check and set before building (b2.z_2).
package b2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class n_2 {
    public final ExoPlayer.Builder real;
    /**
     * Not linked to the wrapped builder, whose build() keeps its own flag and refuses a second
     * build.
     */
    public boolean t;

    public n_2(Context context) {
        this.real = new ExoPlayer.Builder(context);
    }
}
