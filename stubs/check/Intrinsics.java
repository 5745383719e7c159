// Adapter: Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the renamed
// name that the files use; each member hands on to the real one.
package check;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
