/*
 * A PageState that gets its page count lazily from a function held in snapshot state, so the count
 * is recomputed on every read.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import pager.PageState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.saveable.ListSaverKt;

public final class FloatAnimationState extends PageState {
    public final MutableState valueState;

    static {
        ListSaverKt.listSaver(AnimationConverter.positionConverter, AnimationRestorer.positionRestorer);
    }

    public FloatAnimationState(int currentPage, float offsetFraction, Function0 pageCount) {
        super(currentPage, offsetFraction);
        // Under structural equality, storing an equal function does not count as a change to this
        // state.
        this.valueState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((Function0) this.valueState.getValue()).invoke()).intValue();
    }
}
