// Adapter: androidx.core's AccessibilityViewCommand under a renamed name; the real perform hands on
// to performAction (the command's arguments are not used).
package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewActionHandler extends AccessibilityViewCommand {
    boolean performAction(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return performAction(view);
    }
}
