/*
 * Exposes one static Shape for Java callers, read once from a new Material 3 default Shapes set
 * when the class loads.
 */
package theme;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/**
 * The app's shapes that a part names: the theme (TurneDiCMaterialTheme) sets no shapes of its own,
 * so the place form's name field takes Material 3's default small shape.
 */
public final class AppShapes {
    public static final Shape inputField = new Shapes().getSmall();

    /**
     * Private so the class only serves as a holder of constants.
     */
    private AppShapes() {
    }
}
