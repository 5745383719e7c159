/*
 * Coroutine body that sets a scroll target when the expanded flag is true or the item state holds
 * null; the target is the largest of the first, last and center offsets, passed through
 * roundToInt. In every other case the target keeps its old value. Nothing suspends, so invoke
 * builds a fresh copy through a with the given completion and runs g to the end at once.
 */
package app.compass.screen;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import app.util.ComposeViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollRestoreContinuation extends Z4.i implements Function2<Object, Object, Object> {
    public final State $expandedState;
    public final State $itemState;
    public final FloatState $firstOffset;
    public final FloatState $lastOffset;
    public final FloatState $centerOffset;
    public final MutableIntState $scrollTarget;

    public ScrollRestoreContinuation(State $expandedState,
                                     State $itemState,
                                     FloatState $firstOffset,
                                     FloatState $lastOffset,
                                     FloatState $centerOffset,
                                     MutableIntState $scrollTarget,
                                     X4.d_2 completion) {
        super(2, completion);
        this.$expandedState = $expandedState;
        this.$itemState = $itemState;
        this.$firstOffset = $firstOffset;
        this.$lastOffset = $lastOffset;
        this.$centerOffset = $centerOffset;
        this.$scrollTarget = $scrollTarget;
    }

    /**
     * Copies every captured state into a new instance bound to completion; value is ignored.
     */
    @Override
    public final X4.d_2 a(final X4.d_2 completion, final java.lang.Object value) {
        return new ScrollRestoreContinuation(this.$expandedState, this.$itemState, this.$firstOffset, this.$lastOffset, this.$centerOffset, this.$scrollTarget, completion);
    }

    @Override
    public final java.lang.Object g(final java.lang.Object $result) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure($result);

        // The Boolean cast unboxes, so a null expanded value throws; when expanded is true, the
        // item state is not read at all.
        if ((Boolean) this.$expandedState.getValue() || this.$itemState.getValue() == null) {
            // Example: offsets 120.4, 80 and 200.6 give 200.6 before rounding; if any offset is
            // NaN, Math.max yields NaN.
            int target = ComposeViewUtils.roundToInt(Math.max(this.$firstOffset.getFloatValue(), Math.max(this.$lastOffset.getFloatValue(), this.$centerOffset.getFloatValue())));
            this.$scrollTarget.setIntValue(target);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(Object o, Object o2) {
        CoroutineScope scopeHandle = (CoroutineScope) o;
        // The first argument is only cast and never used; the second becomes the new instance's
        // completion.
        ScrollRestoreContinuation continuation = (ScrollRestoreContinuation) this.a((X4.d_2) o2, scopeHandle);
        continuation.g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
