// Adapter: Kotlin's Ref.BooleanRef (a boolean captured by a lambda) under its obfuscated name; o
// is the value.
package h5;

public final class p_2 {
    public boolean o;
}
