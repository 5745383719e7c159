// Adapter: a bag of Compose helpers under a readable renamed name; image is foundation's
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) through
// ImageBridge (a null or 0 argument takes Image's default).
package uikit;

import androidx.compose.runtime.Composer;

public final class UiKit {
    private UiKit() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, c0.o_2 modifier, String contentDescription,
            androidx.compose.ui.Alignment alignment, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            Composer composer, int changed) {
        ImageBridge.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, 0);
    }
}
