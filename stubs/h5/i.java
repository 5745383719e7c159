// Adapter: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under its obfuscated name; each
// member hands on to the real one.
package h5;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    private i() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
