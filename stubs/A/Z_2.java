// Adapter: the pager's PagerWrapperFlingBehavior under its obfuscated name, handing on to the real
// one.
package A;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import kotlin.coroutines.Continuation;

public final class Z_2 implements FlingBehavior {
    private final FlingBehavior real;

    public Z_2(TargetedFlingBehavior flingBehavior, e_2 state) {
        this.real = (FlingBehavior) e_2.library("PagerWrapperFlingBehavior", flingBehavior, state.real);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> completion) {
        return real.performFling(scope, initialVelocity, completion);
    }
}
