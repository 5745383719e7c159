// Adapter: Compose foundation's PagerState under a renamed name, extended by FloatAnimationState.
// scrollPosition.offsetFractionState is a FloatState that reads the real current page offset
// fraction;
// scrollableState hands dispatchDelta and isScrolling on to the real dispatchRawDelta and
// isScrollInProgress; performScroll is the real scroll.
package pager;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.FloatState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class PageState extends PagerState {
    public final Position scrollPosition;
    public final Scrolling scrollableState;

    public PageState(int currentPage, float offsetFraction) {
        super(currentPage, offsetFraction);
        scrollPosition = new Position(new FloatState() {
            @Override
            public float getFloatValue() {
                return getCurrentPageOffsetFraction();
            }

            @Override
            public Float getValue() {
                return getFloatValue();
            }
        });
        scrollableState = new Scrolling(this);
    }

    public static Object performScroll(PagerState state, MutatePriority priority, Function2 block,
            Continuation continuation) {
        return state.scroll(priority, block, continuation);
    }

    public static final class Position {
        public final Object offsetFractionState;

        Position(Object offsetFractionState) {
            this.offsetFractionState = offsetFractionState;
        }
    }

    public static final class Scrolling {
        private final PagerState state;

        Scrolling(PagerState state) {
            this.state = state;
        }

        public float dispatchDelta(float delta) {
            return state.dispatchRawDelta(delta);
        }

        public boolean isScrolling() {
            return state.isScrollInProgress();
        }
    }
}
