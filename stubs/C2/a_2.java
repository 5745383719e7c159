// Adapter: media3's MetadataInputBuffer under its obfuscated name, wrapping the real one (real); s
// is its data buffer (read when wrapped).
package C2;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

import java.nio.ByteBuffer;

public final class a_2 {
    public final MetadataInputBuffer real;
    public ByteBuffer s;

    public a_2(MetadataInputBuffer real) {
        this.real = real;
        this.s = real.data;
    }
}
