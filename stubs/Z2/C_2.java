// Adapter: media3's SectionPayloadReader under its obfuscated name: the real init hands on to the
// short method b, with the output and track ids wrapped.
package Z2;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface C_2 extends SectionPayloadReader {
    void b(TimestampAdjuster timestampAdjuster, t2.p_2 extractorOutput, G_2 idGenerator);

    @Override
    default void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput,
            TsPayloadReader.TrackIdGenerator idGenerator) {
        b(timestampAdjuster, new t2.p_2(extractorOutput), new G_2(idGenerator));
    }
}
