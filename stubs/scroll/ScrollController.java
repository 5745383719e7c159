// Adapter: Compose foundation's ScrollableState under a renamed name; the real dispatchRawDelta
// and isScrollInProgress hand on to dispatchDelta and isScrolling.
package scroll;

import androidx.compose.foundation.gestures.ScrollableState;

public interface ScrollController extends ScrollableState {
    float dispatchDelta(float delta);

    boolean isScrolling();

    @Override
    default float dispatchRawDelta(float delta) {
        return dispatchDelta(delta);
    }

    @Override
    default boolean isScrollInProgress() {
        return isScrolling();
    }
}
