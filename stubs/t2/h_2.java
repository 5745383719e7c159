// Adapter: media3's BinarySearchSeeker.TimestampSeeker under its obfuscated name (the real one is a
// protected interface): g is searchForTimestamp, n onSeekFinished.
package t2;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface h_2 {
    g g(ExtractorInput input, long targetTimestamp) throws IOException;

    void n();
}
