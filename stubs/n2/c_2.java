// Adapter: androidx.core's SoftwareKeyboardControllerCompat under its obfuscated name; the files
// only build it over the decor view to hand to the insets controller (w1.e0_2), which needs the
// view.
package n2;

import android.view.View;

public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
