/*
 * Turns pager state into a three-element list for a Compose list saver, with one shared instance
 * per kind. Kind 0 reads a FloatAnimationState and any other kind an AnimatableScrollState. Both
 * store the current page, the offset fraction and a page-count entry.
 */
package app.animation;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.FloatState;

import kotlin.ranges.RangesKt;

public final class AnimationConverter extends Lambda implements Function2 {
    public static final AnimationConverter positionConverter = new AnimationConverter(2, 0);
    public static final AnimationConverter valueConverter = new AnimationConverter(2, 1);
    /**
     * Selects the branch in invoke: 0 saves a FloatAnimationState, and any other value saves an
     * AnimatableScrollState.
     */
    public final int kind;

    public AnimationConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 0: {
                FloatAnimationState state = (FloatAnimationState) value;
                // The saved offset fraction is kept within half a page.
                return CollectionsKt.listOf(new Object[]{state.getCurrentPage(),
                        RangesKt.coerceIn(((FloatState) state.scrollPosition.offsetFractionState).getFloatValue(), -0.5F, 0.5F),
                        state.valueState.getValue()});
            }
        }
        // This branch stores the offset fraction as read. Its third element is the evaluated
        // page-count number, not the function object that kind 0 stores.
        AnimatableScrollState scrollState = (AnimatableScrollState) value;
        FloatAnimationState animatable = scrollState.animatable;
        return CollectionsKt.listOf(new Object[]{scrollState.animatable.getCurrentPage(),
                ((FloatState) animatable.scrollPosition.offsetFractionState).getFloatValue(),
                animatable.getPageCount()});
    }
}
