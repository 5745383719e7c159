// Adapter: kotlin.text's StringsKt under its obfuscated name; only the members the files call.
package p5;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
