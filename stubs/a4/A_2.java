// Adapter: the API manager's pending registration under its obfuscated name: the registration
// methods and the source that completes once the real client has registered.
package a4;

public final class A_2 {
    public final w_2 methods;
    public final q4.f_2 source;

    public A_2(w_2 methods, q4.f_2 source) {
        this.methods = methods;
        this.source = source;
    }
}
