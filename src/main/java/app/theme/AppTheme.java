/*
 * Keeps theme constants in a class that cannot be instantiated. roundedShape is read once, from a
 * default Shapes instance, when the class loads.
 */
package app.theme;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/**
 * The app's theme values beside its colour scheme: the theme (TurneDiCMaterialTheme) sets no
 * shapes of its own, so the rounded panels and snackbars take Material 3's default medium shape.
 */
public final class AppTheme {
    public static final Shape roundedShape = new Shapes().getMedium();

    private AppTheme() {
    }
}
