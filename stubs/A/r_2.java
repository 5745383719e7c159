// Adapter: the pager's PagerBringIntoViewSpec under its obfuscated name, handing on to the real
// one.
package A;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class r_2 implements BringIntoViewSpec {
    private final BringIntoViewSpec real;

    public r_2(e_2 state, BringIntoViewSpec defaultSpec) {
        this.real = (BringIntoViewSpec) e_2.library("PagerBringIntoViewSpec", state.real, defaultSpec);
    }

    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return real.getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }
}
