// Adapter: Compose text's TypefaceCompatApi26 under its obfuscated name; a is its thread-local
// Paint (the library's own, used to apply font variation settings).
package P0;

import android.graphics.Paint;

import java.lang.reflect.Field;

public final class I_2 {
    public static final ThreadLocal<Paint> a = threadLocalPaint();

    private I_2() {
    }

    @SuppressWarnings("unchecked")
    private static ThreadLocal<Paint> threadLocalPaint() {
        try {
            Field field = Class.forName("androidx.compose.ui.text.font.TypefaceCompatApi26")
                    .getDeclaredField("threadLocalPaint");
            field.setAccessible(true);
            return (ThreadLocal<Paint>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
