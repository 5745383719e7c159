// Adapter: a merged Compose helper class under its obfuscated name; X(id, changed, composer) is
// painterResource(id) (through PainterBridge, which calls the real one), as the painter's adapter.
package h4;

public final class a_2 {
    private a_2() {
    }

    public static o0.b_2 X(int id, int changed, Q.p_2 composer) {
        return PainterBridge.painter(id, composer, changed & 14);
    }
}
