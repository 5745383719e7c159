/*
 * Wraps one media3 Extractor picked at construction and passes sniff, read, seek and init straight
 * through to it, so results and exceptions are the inner extractor's own. The type field changes
 * only release, which reaches the inner extractor for types other than 0 and 1. The one-argument
 * constructor chooses between two JPEG readers by a flag bit, and the two-argument constructor
 * chooses BMP or PNG by type.
 */
package app.image;

import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;

import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.jpeg.JpegExtractor;

public final class ImageFormatExtractor implements Extractor {
    public final int type;
    public final Extractor extractor;

    public ImageFormatExtractor(int variant) {
        // Always type 2, so every call goes through the plain Extractor path, including
        // release.
        this.type = 2;
        // Only bit 0 of variant matters: 1 or 3 build the single-sample reader with the JPEG MIME
        // type, while 0 or 2 build a JpegExtractor.
        if ((variant & 1) != 0) {
            this.extractor = new SingleSampleExtractor(65496, 2, "image/jpeg");
        } else {
            this.extractor = new JpegExtractor();
        }
    }

    /**
     * Type is kept as given, so type 0 reads PNG but skips release like type 1, while a type such
     * as 5 also reads PNG and does release it.
     */
    public ImageFormatExtractor(int type, byte marker) {
        this.type = type;
        // Type 1 reads BMP, any other type PNG.
        switch (type) {
            case 1:
                this.extractor = new SingleSampleExtractor(16973, 2, "image/bmp");
                break;
            default:
                this.extractor = new SingleSampleExtractor(35152, 2, "image/png");
                break;
        }
    }

    @Override
    public final void release() {
        // Types 0 and 1 do nothing on release; only other types release the inner extractor.
        switch (type) {
            case 0:
            case 1:
                return;
            default:
                extractor.release();
                return;
        }
    }

    /**
     * Every branch forwards the same call, so the answer depends only on which extractor the
     * constructor built.
     */
    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // The constructors only build a SingleSampleExtractor for types other than 2.
        switch (type) {
            case 0:
                return extractor.sniff(input);
            case 1:
                return extractor.sniff(input);
            default:
                return extractor.sniff(input);
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder position) throws IOException {
        // Returns the inner extractor's result code and leaves any seek request in position as
        // that extractor sets it.
        switch (type) {
            case 0:
                return extractor.read(input, position);
            case 1:
                return extractor.read(input, position);
            default:
                return extractor.read(input, position);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (type) {
            case 0:
                extractor.seek(position, timeUs);
                return;
            case 1:
                extractor.seek(position, timeUs);
                return;
            default:
                extractor.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (type) {
            case 0:
                extractor.init(output);
                return;
            case 1:
                extractor.init(output);
                return;
            default:
                extractor.init(output);
                return;
        }
    }

    private final void initialize() {
    }
}
