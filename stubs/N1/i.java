// Adapter: media3's TsExtractor.PmtReader under its obfuscated name: a SectionPayloadReader that
// hands on to the extractor's real PMT reader for the pid.
package N1;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.ts.TsPayloadReader;

import java.lang.reflect.Constructor;

public final class i implements SectionPayloadReader {
    public final SectionPayloadReader real;

    public i(Z2.E_2 extractor, int pid) {
        try {
            Constructor<?> constructor = Class.forName("androidx.media3.extractor.ts.TsExtractor$PmtReader")
                    .getDeclaredConstructor(TsExtractor.class, int.class);
            constructor.setAccessible(true);
            this.real = (SectionPayloadReader) constructor.newInstance(extractor.real, pid);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput,
            TsPayloadReader.TrackIdGenerator idGenerator) {
        real.init(timestampAdjuster, extractorOutput, idGenerator);
    }

    @Override
    public void consume(ParsableByteArray sectionData) {
        real.consume(sectionData);
    }
}
