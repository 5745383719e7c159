// Adapter: media3's TsPayloadReader.TrackIdGenerator under its obfuscated name, wrapping the real
// one: a generates a new id, b reads it (d the track id, e the format id; the real getters
// throw when no id was generated).
package Z2;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class G_2 {
    public final TsPayloadReader.TrackIdGenerator real;
    public int d;
    public String e;

    public G_2(TsPayloadReader.TrackIdGenerator real) {
        this.real = real;
    }

    public void a() {
        real.generateNewId();
    }

    public void b() {
        d = real.getTrackId();
        e = real.getFormatId();
    }
}
