// Adapter: the fused client's listener registration (its holder for one location callback)
// under its obfuscated name; names the client and the holder that a registration hands on.
package I;

public final class L_2 {
    public final Z3.f_2 client;
    public final I1.f_2 holder;

    public L_2(Z3.f_2 client, I1.f_2 holder) {
        this.client = client;
        this.holder = holder;
    }
}
