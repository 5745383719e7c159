// Adapter: Compose's autoSaver() under its obfuscated name: a saver that keeps the value as it is.
package Z;

public final class o_2 {
    private o_2() {
    }

    public static final G.v_2 a = new G.v_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
