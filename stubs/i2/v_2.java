// Adapter: media3's MediaCodecUtil.MediaCodecListCompat under its obfuscated name (the real one is
// private): c the codec count, e the codec info at an index, n whether secure decoders are listed
// explicitly, l and b whether a feature is supported or required.
package i2;

import android.media.MediaCodecInfo;

public interface v_2 {
    int c();

    MediaCodecInfo e(int index);

    boolean n();

    boolean l(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean b(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
