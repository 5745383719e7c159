// Adapter: androidx.core's WindowInsetsControllerCompat implementation for API 35 and above under
// its obfuscated name; the real controller chooses the same implementation (see e0_2).
package w1;

import android.view.Window;

public class g0_2 extends e0_2 {
    public g0_2(Window window, n2.c_2 keyboard) {
        super(window, keyboard);
    }
}
