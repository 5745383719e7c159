// Adapter: Kotlin's LazyThreadSafetyMode under its obfuscated name (the real constants); an instance
// wraps one mode (real), with its ordinal.
package T4;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e_2() {
    }

    public LazyThreadSafetyMode real;
    public int ordinal;

    public e_2(LazyThreadSafetyMode real) {
        this.real = real;
        this.ordinal = real.ordinal();
    }
}
