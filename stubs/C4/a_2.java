// Adapter: material's ElevationOverlayProvider under its obfuscated name, wrapping the real one.
package C4;

import com.google.android.material.elevation.ElevationOverlayProvider;

public final class a_2 {
    public final ElevationOverlayProvider real;

    public a_2(ElevationOverlayProvider real) {
        this.real = real;
    }
}
