// Adapter: Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package G0;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
