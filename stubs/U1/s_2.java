// Adapter: media3's Format under its obfuscated name, wrapping the real format (real); n, e, d, H
// and q are its sampleMimeType, selectionFlags, language, accessibilityChannel and
// initializationData. new s_2(builder) builds the real format from the builder's values.
package U1;

import androidx.media3.common.Format;

import java.util.List;

public final class s_2 {
    public final Format real;
    public final String n;
    public final int e;
    public final String d;
    public final int H;
    public final List q;

    public s_2(r_2 builder) {
        this(new Format.Builder()
                .setId(builder.a)
                .setSampleMimeType(builder.m)
                .setSelectionFlags(builder.e)
                .setLanguage(builder.d)
                .setAccessibilityChannel(builder.G)
                .setInitializationData(builder.p)
                .build());
    }

    public s_2(Format real) {
        this.real = real;
        this.n = real.sampleMimeType;
        this.e = real.selectionFlags;
        this.d = real.language;
        this.H = real.accessibilityChannel;
        this.q = real.initializationData;
    }
}
