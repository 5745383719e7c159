// Adapter: androidx.window's WindowBackend (androidx.window.layout.adapter.WindowBackend) under its
// obfuscated name; it holds the real backend.
package x3;

import androidx.window.layout.adapter.WindowBackend;

public class a_2 {
    public final WindowBackend real;

    public a_2(WindowBackend real) {
        this.real = real;
    }
}
