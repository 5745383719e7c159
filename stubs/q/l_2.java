// Adapter: Compose animation's AnimatedContentTransitionScope under its obfuscated name, as
// navigation hands it to a destination's transitions (the receiver of app.location.LayoutMapper's
// kinds 0 to 3).
package q;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class l_2 {
    public final AnimatedContentTransitionScope<?> real;

    public l_2(AnimatedContentTransitionScope<?> scope) {
        this.real = scope;
    }
}
