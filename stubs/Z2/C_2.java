// Adapter: media3's SectionPayloadReader under its obfuscated name: the real init and consume
// hand on to the short methods b and c, with the output, track ids and section data wrapped.
package Z2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface C_2 extends SectionPayloadReader {
    void b(TimestampAdjuster timestampAdjuster, t2.p_2 extractorOutput, G_2 idGenerator);

    void c(X1.r_2 sectionData);

    @Override
    default void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput,
            TsPayloadReader.TrackIdGenerator idGenerator) {
        b(timestampAdjuster, new t2.p_2(extractorOutput), new G_2(idGenerator));
    }

    @Override
    default void consume(ParsableByteArray sectionData) {
        c(new X1.r_2(sectionData));
    }
}
