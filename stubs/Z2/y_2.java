// Adapter: media3's PsBinarySearchSeeker helper under its obfuscated name: a peeks the big-endian
// int at a position of the data (the real peekIntAtPosition).
package Z2;

import java.lang.reflect.Method;

public final class y_2 {
    private static final Method PEEK_INT = method();

    private y_2() {
    }

    /**
     * Position comes first here; the media3 helper takes the data first.
     */
    public static int a(int position, byte[] data) {
        try {
            return (Integer) PEEK_INT.invoke(null, data, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method() {
        try {
            Method method = Class.forName("androidx.media3.extractor.ts.PsBinarySearchSeeker").getDeclaredMethod("peekIntAtPosition", byte[].class, int.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
