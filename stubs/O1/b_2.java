// Adapter: graphics-shapes' Feature.Corner under its obfuscated name: the real corner made from
// its cubics, vertex, rounded centre and convexity (its constructor is synthetic in the compiled
// library, so it is reached by reflection).
package O1;

import androidx.graphics.shapes.Feature;

import java.util.List;

public final class b_2 {
    public final Feature real;

    public b_2(List cubics, long vertex, long roundedCenter, boolean convex) {
        try {
            java.lang.reflect.Constructor<Feature.Corner> constructor = Feature.Corner.class.getDeclaredConstructor(
                    List.class, long.class, long.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(cubics, vertex, roundedCenter, convex, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
