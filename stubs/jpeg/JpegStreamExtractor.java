// Adapter: media3's JpegExtractor under a renamed name; SignatureExtractor hands each call on to it.
package jpeg;

import androidx.media3.extractor.jpeg.JpegExtractor;

import extractor.SignatureExtractor;

public final class JpegStreamExtractor extends SignatureExtractor {
    public JpegStreamExtractor() {
        super(new JpegExtractor());
    }
}
