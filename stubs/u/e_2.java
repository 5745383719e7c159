// Adapter: Compose foundation's BringIntoViewSpec under its obfuscated name; it holds the real
// spec (real) and is one by handing on.
package u;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class e_2 implements BringIntoViewSpec {
    public final BringIntoViewSpec real;

    public e_2(BringIntoViewSpec spec) {
        this.real = spec;
    }

    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return real.getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
