// Adapter: media3's PsDurationReader under its obfuscated name; c reads the SCR value of a pack
// (the real readScrValueFromPack).
package Z2;

import androidx.media3.common.util.ParsableByteArray;

import java.lang.reflect.Method;

public final class z_2 {
    private z_2() {
    }

    public static long c(ParsableByteArray packetBuffer) {
        try {
            Method method = Class.forName("androidx.media3.extractor.ts.PsDurationReader")
                    .getDeclaredMethod("readScrValueFromPack", ParsableByteArray.class);
            method.setAccessible(true);
            return (Long) method.invoke(null, packetBuffer);
        } catch (ReflectiveOperationException e) {
            // Anything the media3 method throws also arrives here, as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
