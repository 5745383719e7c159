// Adapter: the Kotlin string template helper under its obfuscated name; f is text + value.
package B0;

public final class E_2 {
    private E_2() {
    }

    public static String f(String text, int value) {
        return text + value;
    }
}
