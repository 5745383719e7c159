// Adapter: Compose's EditCommand under its obfuscated name, wrapping the real command; a applies it
// to an editing buffer.
package Q0;

import androidx.compose.ui.text.input.EditCommand;

public final class i {
    public final EditCommand real;

    public i(EditCommand real) {
        this.real = real;
    }

    public void a(N2.e_2 buffer) {
        real.applyTo(buffer.real);
        buffer.sync();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
