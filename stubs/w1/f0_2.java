// Adapter: androidx.core's WindowInsetsControllerCompat implementation for API 30 and above under
// its obfuscated name; the real controller chooses the same implementation (see e0_2).
package w1;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class f0_2 extends e0_2 {
    public f0_2(Window window, SoftwareKeyboardControllerCompat keyboard) {
        super(window, keyboard);
    }
}
