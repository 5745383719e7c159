// Adapter: ComposeUiNode.Companion under its obfuscated name; a is the instance (the files only
// touch it before reading the node factory and setters in B0.j_2).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k_2() {
    }
}
