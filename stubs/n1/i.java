// Adapter: androidx.window's WindowSdkExtensions instance (WindowSdkExtensions.getInstance()) under its
// obfuscated name; it holds the real one.
package n1;

import androidx.window.WindowSdkExtensions;

public final class i {
    public final WindowSdkExtensions real = WindowSdkExtensions.Companion.getInstance();
}
