// Adapter: Kotlin's Intrinsics under the readable renamed name check.Intrinsics; its members are
// h5.i's.
package check;

public final class Intrinsics extends h5.i {
    private Intrinsics() {
    }
}
