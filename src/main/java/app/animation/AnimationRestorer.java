/*
 * Restores a saved pager position by reading the saved list by index. For both kinds, the first
 * two items give the page and the offset, and the kind decides how the third item becomes the page
 * count.
 */
package app.animation;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Builds a pager state back from the three-item list that AnimationConverter saves: current page,
 * offset fraction, page count. Kind 0 makes a FloatAnimationState whose count is the saved
 * provider; kind 1 an AnimatableScrollState whose count is the saved number.
 */
public final class AnimationRestorer extends Lambda implements Function1 {
    /**
     * Both shared instances have arity 1. positionRestorer has kind 0 and builds a
     * FloatAnimationState; valueRestorer has kind 1 and builds an AnimatableScrollState.
     */
    public static final AnimationRestorer positionRestorer = new AnimationRestorer(1, 0);
    public static final AnimationRestorer valueRestorer = new AnimationRestorer(1, 1);
    public final int kind;

    public AnimationRestorer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The list must hold at least three items. Items 0 and 1 may be any Number, so an Integer
        // offset such as 0 still reads as 0.0f.
        List saved = (List) value;
        int currentPage = ((Number) saved.get(0)).intValue();
        float offsetFraction = ((Number) saved.get(1)).floatValue();
        if (this.kind == 0) {
            // For kind 0 the third item must itself be a Function0, or the cast throws
            // ClassCastException.
            return new FloatAnimationState(currentPage, offsetFraction, (Function0) saved.get(2));
        }
        // For kind 1 the third item is a plain number, wrapped in a function that always returns
        // it: for example, [2, 0.25, 5] restores page 2 at offset 0.25 with a count of 5.
        int pageCount = ((Number) saved.get(2)).intValue();
        return new AnimatableScrollState(currentPage, offsetFraction, () -> pageCount);
    }
}
