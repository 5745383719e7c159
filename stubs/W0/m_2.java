// Adapter: the layout direction (androidx.compose.ui.unit.LayoutDirection) under its obfuscated
// name, with the real enum's constants; a() is the real direction.
package W0;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr,
    Rtl;

    public LayoutDirection a() {
        return LayoutDirection.valueOf(name());
    }
}
