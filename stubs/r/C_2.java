// Adapter: Compose animation-core's easing curves (EasingKt) under their obfuscated name; b is
// LinearOutSlowInEasing, the second curve that EasingKt declares.
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class C_2 {
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();

    private C_2() {
    }
}
