// Adapter: the Kotlin string template helper under its obfuscated name; f is text + value. a is the outlined arithmetic of a rounded polygon's allowed cut: roundCut + (expectedCut - expectedRoundCut) * cutRatio.
package B0;

public final class E_2 {
    private E_2() {
    }

    public static String f(String text, int value) {
        return text + value;
    }

    public static float a(float expectedCut, float expectedRoundCut, float cutRatio, float roundCut) {
        return roundCut + (expectedCut - expectedRoundCut) * cutRatio;
    }
}
