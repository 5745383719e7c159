// Adapter: the string-building helpers that the Kotlin compiler's output calls, under the
// renamed name that the files use; they hand on to StringBuilder.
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
}
