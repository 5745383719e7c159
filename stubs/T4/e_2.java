// Adapter: Kotlin's LazyThreadSafetyMode under its obfuscated name; an instance wraps one mode
// (real), with its ordinal.
package T4;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public LazyThreadSafetyMode real;
    public int ordinal;

    public e_2(LazyThreadSafetyMode real) {
        this.real = real;
        this.ordinal = real.ordinal();
    }
}
