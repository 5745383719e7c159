// Adapter: media3's ExoPlayerImpl under its obfuscated name: an ExoPlayer that hands every call on
// to the real player (real), built by the real builder from b2.n_2; D is getPlaybackState, C
// getPlayWhenReady, X the real verifyApplicationThread, g0.n the playback suppression reason (the
// real playbackInfo's playbackSuppressionReason).
package b2

import androidx.media3.exoplayer.ExoPlayer

class z_2(@JvmField val real: ExoPlayer) : ExoPlayer by real {
    constructor(builder: n_2) : this(builder.real.build())

    fun D(): Int = real.playbackState

    fun C(): Boolean = real.playWhenReady

    fun X() {
        val verify = real.javaClass.getDeclaredMethod("verifyApplicationThread")
        verify.isAccessible = true
        // Here a wrong-thread failure arrives wrapped in InvocationTargetException.
        verify.invoke(real)
    }

    val g0: PlaybackInfo
        get() = PlaybackInfo(real.playbackSuppressionReason)

    class PlaybackInfo(@JvmField val n: Int)
}
