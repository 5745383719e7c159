// Adapter: Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref) under its obfuscated name: the mutable
// float a lambda captures; o is its element.
package h5;

public final class q_2 {
    public float o;
}
