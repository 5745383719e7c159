// Adapter: Compose's Modifier.Node under its obfuscated name: the real node class, with q_3 (its
// kind set), r (the aggregate kind set of it and its children) and t (its child) read from the
// real node when the node is looked at (refresh).
package c0;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
    /**
     * Copies, stale after the real node changes until refresh runs again.
     */
    public int q_3;
    public int r;
    public n_2 t;

    public n_2 refresh() {
        q_3 = getKindSet$ui_release();
        r = getAggregateChildKindSet$ui_release();
        Modifier.Node child = getChild$ui_release();
        t = child instanceof n_2 ? ((n_2) child).refresh() : null;
        return this;
    }
}
