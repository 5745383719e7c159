// Adapter: a merged Compose ui comparator under its obfuscated name; kind 1 orders layout nodes as
// a depth-sorted set does (the real DepthSortedSet comparator: by depth, then identity).
package B0;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class m0_2 implements Comparator<H_2> {
    private static final Comparator<LayoutNode> DEPTH = depthComparator();
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(H_2 first, H_2 second) {
        return DEPTH.compare(first.real, second.real);
    }

    private static Comparator<LayoutNode> depthComparator() {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("androidx.compose.ui.node.DepthSortedSet$DepthComparator$1").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (Comparator<LayoutNode>) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
