// Adapter: media3's BinarySearchSeeker.TimestampSeeker under its obfuscated name (the real one is a
// protected interface), with the real member names.
package t2;

import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface h_2 {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

    void onSeekFinished();
}
