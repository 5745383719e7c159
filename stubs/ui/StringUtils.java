// Adapter: the string-building helpers that the Kotlin compiler's output calls, under the
// renamed name that the files use; they hand on to StringBuilder. interpolate is the outlined
// arithmetic of a linear step (end - start) * fraction + base.
package ui;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder concat(String prefix, int value) {
        return new StringBuilder(prefix).append(value);
    }

    public static String appendIntClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static StringBuilder appendStringClose(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb;
    }
}
