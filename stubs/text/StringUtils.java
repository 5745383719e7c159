// Adapter: the string-building helpers that the Kotlin compiler's output calls, under the
// renamed name that the files use; they hand on to StringBuilder.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String wrapChar(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String wrap(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
