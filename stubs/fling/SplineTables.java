// Adapter: the fling spline positions of Compose's AndroidFlingSpline under a readable name; the
// real table is private to androidx.compose.animation.AndroidFlingSpline and is read from there.
package fling;

import androidx.compose.animation.AndroidFlingSpline;

import java.lang.reflect.Field;

public final class SplineTables {
    public static final float[] Values = read();

    private SplineTables() {
    }

    private static float[] read() {
        try {
            Field field = AndroidFlingSpline.class.getDeclaredField("SplinePositions");
            field.setAccessible(true);
            return (float[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
