// Adapter: Compose's LayoutNode under its obfuscated name, wrapping the real node (real): L is its
// layout delegate, K its node chain, U whether it is deactivated, T its needs-on-positioned-
// dispatch flag (a snapshot), D() isAttached, E() isPlaced, v() its children.
package B0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;

public final class H_2 {
    public final LayoutNode real;
    public final P_2 L;
    public final Chain K;
    /**
     * U and T are read once when this wrapper is made, so they miss later changes to the node, and
     * assigning T leaves the real node's needsOnPositionedDispatch unchanged, unlike the library's
     * property.
     */
    public final boolean U;
    public boolean T;

    public H_2(LayoutNode real) {
        this.real = real;
        this.L = new P_2(real);
        this.K = new Chain(real);
        this.U = real.isDeactivated();
        this.T = real.getNeedsOnPositionedDispatch$ui_release();
    }

    public boolean D() {
        return real.isAttached();
    }

    public boolean E() {
        return real.isPlaced();
    }

    /** The children, each wrapped. */
    public S.d_2 v() {
        MutableVector children = real.get_children$ui_release();
        S.d_2 wrapped = new S.d_2(new H_2[Math.max(16, children.getSize())]);
        for (int index = 0; index < children.getSize(); index++) {
            wrapped.b(new H_2((LayoutNode) children.getContent()[index]));
        }
        return wrapped;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The node chain: f is its head. */
    public static final class Chain {
        public final Object f;

        Chain(LayoutNode node) {
            Object head = node.getNodes$ui_release().getHead$ui_release();
            this.f = head instanceof c0.n_2 ? ((c0.n_2) head).refresh() : head;
        }
    }
}
