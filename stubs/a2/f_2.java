// Adapter: media3's DecoderInputBuffer under its obfuscated name, the base of LongHolder (the
// metadata input buffer); the int is the buffer replacement mode.
package a2;

import androidx.media3.decoder.DecoderInputBuffer;

public class f_2 extends DecoderInputBuffer {
    public f_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
