// Adapter: Material's ViewUtils under its obfuscated name; e is isLayoutRtl.
package D4;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

public final class m_2 {
    private m_2() {
    }

    public static boolean e(View view) {
        return ViewUtils.isLayoutRtl(view);
    }
}
