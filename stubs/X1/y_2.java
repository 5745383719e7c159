// Adapter: media3's Util under its obfuscated name; f is the empty byte array; a_3 is SDK_INT.
package X1;

import androidx.media3.common.util.Util;

public final class y_2 {
    public static final byte[] f = Util.EMPTY_BYTE_ARRAY;

    private y_2() {
    }

    public static final int a_3 = Util.SDK_INT;
}
