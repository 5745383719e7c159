// Adapter: androidx.activity's SystemBarStyle dark-mode detectors under their obfuscated name: r
// always reports dark (SystemBarStyle.dark's), s never (SystemBarStyle.light's).
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<Resources, Boolean> {
    public static final B_2 r = new B_2(true);
    public static final B_2 s = new B_2(false);

    private final boolean dark;

    private B_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
