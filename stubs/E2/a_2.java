// Adapter: media3's EventMessage under its obfuscated name, wrapping the real message: o scheme
// id URI, p value, q duration (ms), r id, s message data.
package E2;

import androidx.media3.extractor.metadata.emsg.EventMessage;

public final class a_2 {
    public final EventMessage real;
    public final String o;
    public final String p;
    public final long q;
    public final long r;
    public final byte[] s;

    public a_2(EventMessage real) {
        this.real = real;
        this.o = real.schemeIdUri;
        this.p = real.value;
        this.q = real.durationMs;
        this.r = real.id;
        this.s = real.messageData;
    }
}
