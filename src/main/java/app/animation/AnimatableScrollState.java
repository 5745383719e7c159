/*
 * Exposes a pager's scroll position as a Compose ScrollableState by wrapping a FloatAnimationState
 * built from the start page, offset fraction and page-count function. Raw deltas and the
 * in-progress flag go to the wrapped state's scrollableState, while scroll runs the block through
 * PageState.performScroll.
 */
package app.animation;

import pager.PageState;

import androidx.compose.runtime.saveable.Saver;

import kotlin.Unit;

import androidx.compose.runtime.saveable.ListSaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class AnimatableScrollState implements ScrollableState {
    /**
     * List saver built from the kind-1 AnimationConverter, which writes the current page, the
     * offset fraction and the evaluated page count.
     */
    public static final Saver converter;
    public final FloatAnimationState animatable;

    static {
        converter =
                ListSaverKt.listSaver(AnimationConverter.valueConverter, AnimationRestorer.valueRestorer);
    }

    public AnimatableScrollState(int currentPage, float offsetFraction, Function0 pageCount) {
        super();
        this.animatable = new FloatAnimationState(currentPage, offsetFraction, pageCount);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.animatable.scrollableState.dispatchDelta(delta);
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        Object result = PageState.performScroll(this.animatable, priority, block, continuation);
        // A suspended call must hand back the suspension marker so the coroutine can resume later;
        // any finished result is replaced by Unit, as a Unit-returning suspend function requires.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.animatable.scrollableState.isScrolling();
    }
}
