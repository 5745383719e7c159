// Adapter: Compose animation's AnimatedVisibilityScope under its obfuscated name, as
// AnimatedVisibility hands it to its content (Y.f_2.a wraps the real scope).
package q;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class r_2 {
    public final AnimatedVisibilityScope real;

    public r_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
