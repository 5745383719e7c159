// Adapter: the pager's PagerBeyondBoundsState under its obfuscated name, handing on to the real
// one.
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.pager.PagerBeyondBoundsState;

public final class q_2 implements LazyLayoutBeyondBoundsState {
    private final PagerBeyondBoundsState real;

    public q_2(e_2 state, int beyondViewportPageCount) {
        this.real = new PagerBeyondBoundsState(state.real, beyondViewportPageCount);
    }

    @Override
    public void remeasure() {
        real.remeasure();
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }
}
