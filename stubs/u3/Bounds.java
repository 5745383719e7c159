// Adapter: androidx.window's Bounds (androidx.window.core.Bounds) as the files read it, wrapping the
// real bounds: a is its height, b its width, c toRect.
package u3;

import android.graphics.Rect;

public final class Bounds {
    public final androidx.window.core.Bounds real;

    public Bounds(androidx.window.core.Bounds real) {
        this.real = real;
    }

    public int a() {
        return real.getHeight();
    }

    public int b() {
        return real.getWidth();
    }

    public Rect c() {
        return real.toRect();
    }
}
