// Adapter: androidx.window's ExtensionsUtil (androidx.window.core) under its obfuscated name; a is
// getSafeVendorApiLevel, the window extensions' vendor API level (0 where there are none), which a
// WindowSdkExtensions reads when it is built.
package u3;

import androidx.window.core.ExtensionsUtil;

public final class f_2 {
    private f_2() {
    }

    public static int a() {
        return ExtensionsUtil.INSTANCE.getSafeVendorApiLevel();
    }
}
