// Adapter: Compose's Popup(popupPositionProvider, onDismissRequest, properties, content) under its
// obfuscated name, for compiled-form callers that pass the composer, changed bits and the default
// mask (bit 1: onDismissRequest left out); hands on to PopupBridge.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, z_2 properties, Y.a_2 content,
            Composer composer, int changed, int defaults) {
        // changed is dropped for 0, so Compose compares every argument itself.
        PopupBridge.popup(positionProvider, (defaults & 2) != 0 ? null : onDismissRequest, properties, content, composer, 0);
    }
}
