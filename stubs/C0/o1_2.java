// Adapter: Compose's ViewConfiguration under its obfuscated name, wrapping the real one (real), as
// C0.E0_2.q (LocalViewConfiguration) hands it out.
package C0;

import androidx.compose.ui.platform.ViewConfiguration;

public final class o1_2 {
    public final ViewConfiguration real;

    public o1_2(ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && ((o1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
