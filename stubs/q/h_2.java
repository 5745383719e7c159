// Adapter: Compose animation's AnimatedContentScope under its obfuscated name, as navigation hands
// it to a destination's content (Y.f_2.a wraps the real scope).
package q;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope scope) {
        this.real = scope;
    }
}
