package app.compass.screen;

import arrays.FloatVarargs;
import async.ScopeHandle;
import continuation.ContinuationCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mathx.MathConstants;
import mathx.Rounding;
import runtime.FloatValue;
import runtime.IntValue;
import runtime.MutableValue;
import suspending.SuspendBlock;

/**
 * Coroutine body that moves the scroll target to the largest of three tracked offsets.
 */
public final class ScrollRestoreContinuation extends SuspendBlock implements Function2 {
    public final MutableValue $expandedState;
    public final MutableValue $itemState;
    public final FloatValue $firstOffset;
    public final FloatValue $lastOffset;
    public final FloatValue $centerOffset;
    public final IntValue $scrollTarget;

    public ScrollRestoreContinuation(MutableValue $expandedState,
                                     MutableValue $itemState,
                                     FloatValue $firstOffset,
                                     FloatValue $lastOffset,
                                     FloatValue $centerOffset,
                                     IntValue $scrollTarget,
                                     ContinuationCallback completion) {
        this.$expandedState = $expandedState;
        this.$itemState = $itemState;
        this.$firstOffset = $firstOffset;
        this.$lastOffset = $lastOffset;
        this.$centerOffset = $centerOffset;
        this.$scrollTarget = $scrollTarget;
        super(2, completion);
    }

    @Override
    public final ContinuationCallback create(final ContinuationCallback completion, final java.lang.Object value) {
        return new ScrollRestoreContinuation(this.$expandedState, this.$itemState, this.$firstOffset, this.$lastOffset, this.$centerOffset, this.$scrollTarget, completion);
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object $result) {
        android.support.v4.media.session.b_2.S($result);

        // Runs only when expanded or when no item is set. Otherwise the scroll target keeps its
        // value.
        if ((Boolean) this.$expandedState.getValue() || this.$itemState.getValue() == null) {
            int origin = MathConstants.ORIGIN;
            // Example: offsets 12.4, 30.6 and 8 give a target of 31.
            int var4 = Rounding.roundToInt(FloatVarargs.maxOf(this.$firstOffset.getFloat(), this.$lastOffset.getFloat(), this.$centerOffset.getFloat()));
            this.$scrollTarget.setInt(var4);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(Object o, Object o2) {
        ScopeHandle scopeHandle = (ScopeHandle) o;
        // Each call builds a new instance bound to the given continuation and runs its body right
        // away.
        ScrollRestoreContinuation continuation = (ScrollRestoreContinuation) this.create((ContinuationCallback) o2, scopeHandle);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
