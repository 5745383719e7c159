// Adapter helper: the real scrollingContainer composable modifier called with the files' composer,
// for V0.r_2.U (a Kotlin stub cannot call a composable from a plain function).
package V0;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;

final class ScrollingContainerBridge {
    private ScrollingContainerBridge() {
    }

    static c0.o_2 scrollingContainer(c0.o_2 modifier, A.e_2 state, Orientation orientation, boolean enabled,
            boolean reverseScrolling, FlingBehavior flingBehavior, MutableInteractionSource interactionSource,
            BringIntoViewSpec bringIntoViewSpec, Q.p_2 composer, int changed) {
        return c0.o_2.of(ScrollingContainerKt.scrollingContainer(modifier.real, state.real, orientation, enabled,
                reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec, composer, changed, 0));
    }
}
