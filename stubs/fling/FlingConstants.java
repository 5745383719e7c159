// Adapter: the deceleration rate of Compose's fling calculator under a readable name; the real
// constant is private to androidx.compose.animation.FlingCalculatorKt and is read from there.
package fling;

import androidx.compose.animation.FlingCalculatorKt;

import java.lang.reflect.Field;

public final class FlingConstants {
    public static final double DecelerationRate = read(FlingCalculatorKt.class, "DecelerationRate");

    private FlingConstants() {
    }

    static double read(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
