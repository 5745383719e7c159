// Adapter: androidx.window's WindowMetrics as the files read it, wrapping the real metrics: a is its
// bounds (u3.Bounds).
package w3;

public final class WindowMetrics {
    public final androidx.window.layout.WindowMetrics real;
    public final u3.Bounds a;

    public WindowMetrics(androidx.window.layout.WindowMetrics real) {
        this.real = real;
        this.a = new u3.Bounds(new androidx.window.core.Bounds(real.getBounds()));
    }
}
