// Adapter: media3's SingleSampleExtractor under a renamed name (a file of one image, known by its
// leading signature); each call hands on to the real extractor.
package extractor;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public class SignatureExtractor implements StreamExtractor {
    private final Extractor real;

    public SignatureExtractor(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this(new SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType));
    }

    /** For an adapter of another real image extractor (jpeg.JpegStreamExtractor). */
    protected SignatureExtractor(Extractor real) {
        this.real = real;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return real.sniff(input);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return real.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public void attach(ExtractorOutput output) {
        real.init(output);
    }

    @Override
    public void dispose() {
        real.release();
    }
}
