// Adapter: androidx.core's WindowInsetsControllerCompat implementation for API 35 and above under
// its obfuscated name; the real controller chooses the same implementation (see e0_2).
package w1;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class g0_2 extends e0_2 {
    public g0_2(Window window, SoftwareKeyboardControllerCompat keyboard) {
        super(window, keyboard);
    }
}
