// Adapter: a library type under an obfuscated name that the merged holder's kind 26 only receives
// (and no call reads); also androidx.core's WindowInsetsControllerCompat.Impl, whose calls the
// files make on it: D hides the system bars, N lets a swipe show them transiently, Q(types) shows
// them (w1.e0_2 implements these over the real controller).
package W0;

public interface a_2 {
    void D();

    void N();

    void Q(int types);
}
