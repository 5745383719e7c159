// Adapter: Kotlin's LazyThreadSafetyMode under its obfuscated name (the real constants).
package T4;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
