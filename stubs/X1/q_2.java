// Adapter: RegistrationMethods.Builder under its obfuscated name: a is the method key, b the
// register call, c the unregister call, d the listener holder, as the fused client sets them.
package X1;

public final class q_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
