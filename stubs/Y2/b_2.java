// Adapter: media3's WebvttCssParser under its obfuscated name. An instance holds its input (a) and
// string builder (b); c and d are the real voice-name and font-size patterns; the static a, b
// and c are the real parseIdentifier, parseNextToken and skipWhitespaceAndComments.
package Y2;

import androidx.media3.common.util.ParsableByteArray;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public final class b_2 {
    public static final Pattern c = (Pattern) field("VOICE_NAME_PATTERN");
    public static final Pattern d = (Pattern) field("FONT_SIZE_PATTERN");
    public final ParsableByteArray a = new ParsableByteArray();
    public final StringBuilder b = new StringBuilder();

    public static String a(ParsableByteArray input, StringBuilder stringBuilder) {
        return (String) call("parseIdentifier", input, stringBuilder);
    }

    public static String b(ParsableByteArray input, StringBuilder stringBuilder) {
        return (String) call("parseNextToken", input, stringBuilder);
    }

    public static void c(ParsableByteArray input) {
        call("skipWhitespaceAndComments", input, null);
    }

    private static Object call(String name, ParsableByteArray input, StringBuilder stringBuilder) {
        try {
            Object result;
            if (stringBuilder == null) {
                Method method = parser().getDeclaredMethod(name, ParsableByteArray.class);
                method.setAccessible(true);
                result = method.invoke(null, input);
            } else {
                Method method = parser().getDeclaredMethod(name, ParsableByteArray.class, StringBuilder.class);
                method.setAccessible(true);
                result = method.invoke(null, input, stringBuilder);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            // Anything the media3 method itself throws is also caught here, wrapped in
            // InvocationTargetException, so it surfaces as IllegalStateException rather than as
            // itself.
            throw new IllegalStateException(e);
        }
    }

    private static Object field(String name) {
        try {
            Field field = parser().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> parser() throws ClassNotFoundException {
        return Class.forName("androidx.media3.extractor.text.webvtt.WebvttCssParser");
    }
}
