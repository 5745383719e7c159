// Adapter: Compose ui's node helpers under their obfuscated name: t is requireCoordinator(node,
// kind) (the real DelegatableNodeKt, reached under its
// JVM name), f pops the last entry of a vector (null when there is none).
package B0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode;

public final class f_2 {
    private f_2() {
    }

    public static LayoutCoordinates t(DelegatableNode node, int kind) {
        try {
            return (LayoutCoordinates) DelegatableNodeKt.class
                    .getMethod("requireCoordinator-64DMado", DelegatableNode.class, int.class)
                    .invoke(null, node, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static c0.n_2 f(S.d_2 vector) {
        if (vector == null || vector.real.getSize() == 0) {
            return null;
        }
        Object last = vector.real.removeAt(vector.real.getSize() - 1);
        vector.o = vector.real.getContent();
        vector.q = vector.real.getSize();
        return (c0.n_2) last;
    }
}
