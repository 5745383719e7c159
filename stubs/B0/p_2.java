// Adapter: Compose's GlobalPositionAwareModifierNode under its obfuscated name: the real
// onGloballyPositioned hands on to the short method j.
package B0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public interface p_2 extends GlobalPositionAwareModifierNode {
    void j(LayoutCoordinates coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        j(coordinates);
    }
}
