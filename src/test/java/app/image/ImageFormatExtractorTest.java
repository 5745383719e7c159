/*
 * Drives ImageFormatExtractor through media3's Extractor calls on tiny in-memory files. Each
 * instance is built for one format: sniff must accept only a header of that format, and a full
 * read must report one track format with the image MIME type and pass the whole file on as sample
 * data. The input helper makes a fresh ExtractorInput on every call because sniffing and reading
 * both move its position. The read helper collects what the extractor writes into a TrackOutput.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageFormatExtractorTest {
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F'};

    @Test
    public void picksTheExtractorForTheHeaderAndReadsTheImageThroughIt() throws IOException {
        Extractor png = new ImageFormatExtractor(0, (byte) 0);
        Extractor jpeg = new ImageFormatExtractor(1);

        // Every sniff gets its own input, so a peek left behind by one call cannot shift where the
        // next call looks.
        assertTrue(png.sniff(input(PNG)));
        assertFalse(png.sniff(input(JPEG)));
        assertTrue(jpeg.sniff(input(JPEG)));
        assertFalse(jpeg.sniff(input(PNG)));
        // The sizes equal the array lengths, 16 and 10, so every byte of the file reaches the
        // track as sample data.
        assertEquals("image/png 16", read(png, PNG));
        assertEquals("image/jpeg 10", read(jpeg, JPEG));
    }

    private static ExtractorInput input(byte[] data) {
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        // The stream's negative count at end of data becomes media3's end-of-input result; the
        // input starts at position 0 and its length is the array's length.
        return new DefaultExtractorInput((buffer, offset, length) -> {
            int read = in.read(buffer, offset, length);
            return read < 0 ? C.RESULT_END_OF_INPUT : read;
        }, 0, data.length);
    }

    /** Reads the file through media3's Extractor calls; gives the image track's type and size. */
    private static String read(Extractor extractor, byte[] data) throws IOException {
        // One-element arrays let the anonymous TrackOutput store its results, because inner
        // classes can capture only effectively final locals.
        Format[] format = new Format[1];
        int[] size = new int[1];
        TrackOutput track = new TrackOutput() {
            public void format(Format value) {
                format[0] = value;
            }

            public int sampleData(androidx.media3.common.DataReader input, int length, boolean allowEndOfInput, int part) throws IOException {
                // The bytes go into a throwaway buffer because only their count matters; Math.max
                // stops an end-of-input result from lowering the total.
                int read = input.read(new byte[length], 0, length);
                size[0] += Math.max(read, 0);
                return read;
            }

            public void sampleData(ParsableByteArray bytes, int length, int part) {
                size[0] += length;
            }

            public void sampleMetadata(long timeUs, int flags, int sampleSize, int offset, CryptoData cryptoData) {
            }
        };
        extractor.init(new ExtractorOutput() {
            public TrackOutput track(int id, int type) {
                return track;
            }

            public void endTracks() {
            }

            public void seekMap(SeekMap seekMap) {
            }
        });
        ExtractorInput input = input(data);
        // One read call may consume only part of the input, so the loop keeps calling until the
        // extractor reports end of input.
        while (extractor.read(input, new PositionHolder()) != Extractor.RESULT_END_OF_INPUT) {
        }
        extractor.release();
        return format[0].sampleMimeType + " " + size[0];
    }
}
