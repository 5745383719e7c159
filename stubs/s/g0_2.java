// Adapter: Compose foundation's MutatePriority under its obfuscated name (the real constants).
package s;

import androidx.compose.foundation.MutatePriority;

public final class g0_2 {
    public static final g0_2 UserInput = new g0_2(MutatePriority.UserInput);
    public final MutatePriority real;

    private g0_2(MutatePriority real) {
        this.real = real;
    }
}
