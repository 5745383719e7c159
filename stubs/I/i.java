// Adapter: drawSelectionHandle's composed-modifier factory under its obfuscated name; hands on to
// the library's drawSelectionHandle (the handle drawn from the cached handle image).
package I;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function0 iconVisible;
    private final boolean isLeft;

    public i(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // Ignores composer and changed and returns the library's drawSelectionHandle modifier,
        // which is still a composed modifier.
        return AndroidSelectionHandles_androidKt.drawSelectionHandle(modifier, (Function0<Boolean>) (Function0<?>) iconVisible, isLeft);
    }
}
