// Adapter: media3's SectionReader under its obfuscated name: a TsPayloadReader that hands each
// call on to a real SectionReader over the given section payload reader.
package Z2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.SectionReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public final class D_2 implements TsPayloadReader {
    public final SectionReader real;

    public D_2(SectionPayloadReader reader) {
        this.real = new SectionReader(reader);
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        real.init(timestampAdjuster, extractorOutput, idGenerator);
    }

    @Override
    public void seek() {
        real.seek();
    }

    @Override
    public void consume(ParsableByteArray data, int flags) throws androidx.media3.common.ParserException {
        real.consume(data, flags);
    }
}
