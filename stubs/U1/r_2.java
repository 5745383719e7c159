// Adapter: media3's Format.Builder under its obfuscated name: the values set (a id, m sample MIME
// type, e selection flags, d language, G accessibility channel, p initialization data), which
// new s_2(builder) hands to the real Format.Builder.
package U1;

import androidx.media3.common.Format;

import java.util.List;

public final class r_2 {
    public String a;
    public String m;
    public int e;
    public String d;
    public int G = Format.NO_VALUE;
    public List p;
}
