// Adapter: Compose's LayoutNodeLayoutDelegate under its obfuscated name, read from the real node:
// c is the layout state (5 when idle), e and d whether a measure or a layout is pending.
package B0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class P_2 {
    /**
     * Read once at construction, so these miss the delegate's later changes, unlike its own
     * fields.
     */
    public final int c;
    public final boolean e;
    public final boolean d;

    P_2(LayoutNode node) {
        LayoutNodeLayoutDelegate real = node.getLayoutDelegate$ui_release();
        LayoutNode.LayoutState state = real.getLayoutState$ui_release();
        this.c = state == LayoutNode.LayoutState.Idle ? 5 : state.ordinal();
        this.e = real.getMeasurePending$ui_release();
        this.d = real.getLayoutPending$ui_release();
    }
}
