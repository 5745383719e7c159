// Adapter: the pager's LazyLayoutSemanticState under its obfuscated name, handing on to the real
// one (LazyLayoutSemanticState(state, isVertical)).
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class n_2 implements z.F_2 {
    private final LazyLayoutSemanticState real;

    public n_2(e_2 state, boolean isVertical) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> completion) {
        return real.scrollToItem(index, completion);
    }
}
