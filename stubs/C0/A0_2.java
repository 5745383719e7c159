// Adapter: Compose's ClipboardManager under its obfuscated name, wrapping the real one (real), as
// C0.E0_2.d (LocalClipboardManager) hands it out.
package C0;

import androidx.compose.ui.platform.ClipboardManager;

public final class A0_2 {
    public final ClipboardManager real;

    public A0_2(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A0_2 && ((A0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
