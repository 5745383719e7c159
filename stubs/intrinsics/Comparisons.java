// Adapter: Kotlin's Intrinsics under the readable renamed name that several files use (those that
// named it checks., common., internal. or lang.Comparisons point here); its members are h5.i's.
package intrinsics;

public final class Comparisons extends h5.i {
    private Comparisons() {
    }
}
