// Adapter: appcompat's MenuBuilder under its obfuscated name, wrapping the real menu.
package k;

import androidx.appcompat.view.menu.MenuBuilder;

public final class i {
    public final MenuBuilder real;

    public i(MenuBuilder real) {
        this.real = real;
    }
}
