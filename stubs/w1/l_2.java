// Adapter: androidx.core's OnApplyWindowInsetsListener under its obfuscated name: the real
// onApplyWindowInsets hands on to the short method i, with the insets wrapped.
package w1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface l_2 extends OnApplyWindowInsetsListener {
    d0_2 i(View view, d0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return i(view, new d0_2(insets)).real;
    }
}
