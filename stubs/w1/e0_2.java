// Adapter: androidx.core's WindowInsetsControllerCompat implementation under its obfuscated name
// (the one for older releases; f0_2 and g0_2 are those for API 30 and 35). Each hands on to the
// real WindowInsetsControllerCompat, which picks its implementation by API level itself and builds
// its own keyboard controller over the window's decor view.
package w1;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class e0_2 implements W0.a_2 {
    public final WindowInsetsControllerCompat real;

    /**
     * keyboard is ignored here, while the real implementation keeps it to show and hide the
     * keyboard.
     */
    public e0_2(Window window, SoftwareKeyboardControllerCompat keyboard) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void D() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    @Override
    public void N() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void Q(int types) {
        real.show(types);
    }
}
