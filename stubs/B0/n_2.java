// Adapter: Compose's DelegatingNode under its obfuscated name, as a node of this chain (c0.n_2);
// C is its first delegate.
package B0;

public abstract class n_2 extends c0.n_2 {
    public c0.n_2 C;
}
