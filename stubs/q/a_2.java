// Adapter: the composer helper that the compiled code calls to store a node's composite key hash
// (the remembered key, then the setter applied to the node) under its obfuscated name; h ends
// DrawScope.withTransform: restores the canvas and the draw context's size.
package q;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void f(int key, Q.p_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.a.apply(value, setter);
    }

    public static void h(B0.A0_2 drawContext, long previousSize) {
        drawContext.drawContext.getCanvas().restore();
        l0.DrawContextSize.set(drawContext.drawContext, previousSize);
    }
}
